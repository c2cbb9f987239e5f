package dormedor.com.amr_adapter_fyber;


/**
 * Static holder of XML resource IDs, read without an instance.
 */
public final class R$xml {



    /**
     * Resource ID for the image_share_filepaths XML resource.
     */
    public static final int image_share_filepaths=0x7f170000;



    private R$xml() {/* cannot be instantiated */}



}
