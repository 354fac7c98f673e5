// Stub.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.animatable.GeoItem> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	/**
	 * Only keeps the model here; GeckoLib's renderer also draws the item.
	 */
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
