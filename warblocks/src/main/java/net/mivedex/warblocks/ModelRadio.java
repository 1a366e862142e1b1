package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** Placeholder: no model of the radio was made, so one box the size of the block stands for it. */
public class ModelRadio extends ModelBase {

    ModelRenderer Import_Box0;

    public ModelRadio() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Import_Box0 = new ModelRenderer(this, 0, 0);
        this.Import_Box0.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);
        this.Import_Box0.func_78787_b(64, 32);
    }

    public void renderModel(float f5) {
        this.Import_Box0.func_78785_a(f5);
    }
}
