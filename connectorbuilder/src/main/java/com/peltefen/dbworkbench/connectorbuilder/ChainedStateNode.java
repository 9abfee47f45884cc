package com.peltefen.dbworkbench.connectorbuilder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements ChainState and holds its data in one shared table, so every lookup through this node
 * reads the same map contents.
 */
public class ChainedStateNode implements ChainState {
    private static boolean enabled;
    private static ChainedStateNode node = new ChainedStateNode();

    /**
     * Raw-typed map, so keys and values are plain Objects. That is what lets one entry hold this
     * node itself next to the decoded strings. ConcurrentHashMap rejects null keys and values with
     * NullPointerException, so a decode that returned null would abort the fill partway through.
     */
    private ConcurrentHashMap entries = new ConcurrentHashMap<>();

    private ChainState next;

    private int[] table;

    private long counter;

    public ChainedStateNode() {
        populateTable();
        this.table = new int[64];
        table[0] = -32;
        table[1] = -23;
        table[2] = -11;
        table[3] = -48;
        table[4] = -18;
        table[5] = -33;
        table[6] = -43;
        table[7] = -27;
        table[8] = -11;
        table[9] = -31;
        table[10] = -38;
        table[11] = -24;
        table[12] = -5;
        table[13] = 11;
        table[14] = -16;
        table[15] = -8;
        table[16] = -40;
        table[17] = 5;
        table[18] = -26;
        table[19] = 11;
        table[20] = -32;
        table[21] = -26;
        table[22] = 18;
        table[23] = 8;
        table[24] = 23;
        table[25] = -8;
        table[26] = -36;
        table[27] = -23;
        table[28] = -25;
        table[29] = -13;
        table[30] = 16;
        table[31] = -32;
        table[32] = 32;
        table[33] = 8;
        table[34] = 27;
        table[35] = 24;
        table[36] = -7;
        table[37] = -4;
        table[38] = 33;
        table[39] = -15;
        table[40] = 31;
        table[41] = 4;
        table[42] = 13;
        table[43] = 7;
        table[44] = 26;
        table[45] = -15;
        table[46] = -11;
        table[47] = 26;
        table[48] = 38;
        table[49] = 43;
        table[50] = 23;
        table[51] = 48;
        table[52] = 32;
        table[53] = 25;
        table[54] = 15;
        table[55] = -6;
        table[56] = 40;
        table[57] = 11;
        table[58] = -1;
        table[59] = 1;
        table[60] = 15;
        table[61] = 6;
        table[62] = 36;
        table[63] = 32;
        // Registration happens only after all 64 entries are set, so Fingerprint never sees a
        // partly filled table.
        Fingerprint.register(this);
    }

    static  void setEnabled(boolean on) {
        enabled = on;
    }

    /**
     * Records an edge on the shared node.
     * @param lower the value stored for the edge
     * @param upper the key under which the edge is stored
     * @return the state previously stored under {@code lower}, or the shared node if none
     */
    static ChainState chain(ChainState lower, ChainState upper) {
        return node.link(lower, upper);
    }

    /**
     * Links two nodes
     * @param lower the left endpoint
     * @param upper the right endpoint
     */
    private ChainState link(ChainState lower, ChainState upper) {
        // The lookup uses lower but the store below uses upper as key, so a result other than this
        // node only appears once lower was earlier passed as upper.
        ChainState previous = (ChainState) entries.get(lower);

        if (previous == null) {
            // With no earlier entry, the shared node itself is returned, so callers never receive
            // null.
            previous = this;
        }

        // A repeated upper overwrites its earlier value; ConcurrentHashMap rejects null, so
        // neither argument may be null.
        entries.put(upper, lower);

        return previous;
    }

    void release() {

            populate();

            // The tables are filled before the permutation table is initialised from this node.
            Fingerprint.initPermutationTable(this);
    }

    void flush() {

        populateTable();
    }
    @Override
    public void append(ChainState state) {
        // Appending a node to itself is ignored so it never becomes its own successor; any other
        // state is passed down to the end of the chain.
        if (this != state) {
            if (next == null) {
                next = state;
            } else {
                next.append(state);
            }
        }
    }

    @Override
    public long process(long fingerprint) {
        ChainState primary = Fingerprint.intern(fingerprint);
        long value = primary.process(fingerprint);

        // The copy runs after the interned state's process call and replaces the first 64 entries
        // of its buffer with this table; that buffer must hold at least 64 ints or arraycopy
        // throws.
        System.arraycopy(table, 0, primary.getBuffer(), 0, 64);

        if (next != null) {
            // The successor's result is dropped; only the interned state's value is returned.
            next.process(fingerprint);
        }

        return value;
    }

    @Override
    public int[] getBuffer() {
        return Fingerprint.permutationTable;
    }

    @Override
    public boolean precedes(ChainState state) {
        if (this == state) {
            /* both states refer to the same */
            return true;
        }

        if (state instanceof ChainedStateNode) {
            // Nodes are ordered by identity hash, so two distinct nodes with equal hashes each
            // precede the other.
            return System.identityHashCode(this) -
                    System.identityHashCode(state) <= 0;
        }

        return false;
    }

    @Override
    public void setCounter(long counter) {
        this.counter = counter;
    }

    // Fills the table with encoded key/value pairs; one key maps to this instance.
    private void populate() {
        // Each put decodes both key and value on the spot. If two calls decode to the same key,
        // the later put silently replaces the earlier value, so the order of these lines decides
        // which value wins.
        entries.put(EncodedStrings.decode(3851605125139486073L), EncodedStrings.decode(-4715925148370007167L));
        entries.put(EncodedStrings.decode(-1218447552866574929L), EncodedStrings.decode(8880991152815670073L));
        entries.put(EncodedStrings.decode(-4738558188622927974L), EncodedStrings.decode(8418629385452750622L));
        entries.put(EncodedStrings.decode(3618534832662634776L), EncodedStrings.decode(7705290053386679860L));
        entries.put(EncodedStrings.decode(-2849018276464757176L), EncodedStrings.decode(-6731708844000322979L));
        entries.put(EncodedStrings.decode(-2995911947495596612L), EncodedStrings.decode(-4037119565956953008L));
        entries.put(EncodedStrings.decode(3627696033118889731L), EncodedStrings.decode(160340347714982848L));
        entries.put(EncodedStrings.decode(-4480406190441814562L), EncodedStrings.decode(5834503393658184449L));
        entries.put(EncodedStrings.decode(6341813454446876405L), EncodedStrings.decode(2858740996549303259L));
        entries.put(EncodedStrings.decode(-7068664079655871067L), EncodedStrings.decode(-6697831956228736253L));
        entries.put(EncodedStrings.decode(-8272719387185093488L), EncodedStrings.decode(-5238087942411396758L));
        entries.put(EncodedStrings.decode(8101543811630306597L), EncodedStrings.decode(4895169708732092953L));
        entries.put(EncodedStrings.decode(3320931380010099094L), EncodedStrings.decode(2610285625071208911L));
        entries.put(EncodedStrings.decode(3057108169081215678L), EncodedStrings.decode(-8951580843453053021L));
        entries.put(EncodedStrings.decode(2134900974652398897L), EncodedStrings.decode(-4984147888789671962L));
        entries.put(EncodedStrings.decode(6332877020771603080L), EncodedStrings.decode(44734887160079269L));
        entries.put(EncodedStrings.decode(-8892291397606346438L), EncodedStrings.decode(-3502574216463784930L));
        entries.put(EncodedStrings.decode(7552777420476835336L), EncodedStrings.decode(-9089750283634585860L));
        entries.put(EncodedStrings.decode(1519420498413164025L), EncodedStrings.decode(-9006911954898222035L));
        entries.put(EncodedStrings.decode(4402763073479265600L), EncodedStrings.decode(-963853357096578844L));
        entries.put(EncodedStrings.decode(-2904778508936670226L), EncodedStrings.decode(8368726581886883243L));
        entries.put(EncodedStrings.decode(-7672500868350543207L), EncodedStrings.decode(-2932278659714474484L));
        entries.put(EncodedStrings.decode(5855048951894107760L), EncodedStrings.decode(6985659295657862990L));
        entries.put(EncodedStrings.decode(7011095311375234350L), EncodedStrings.decode(4081641149552176584L));
        entries.put(EncodedStrings.decode(2949838377718682395L), EncodedStrings.decode(-4673264266030974129L));
        entries.put(EncodedStrings.decode(-7918319302123324722L), EncodedStrings.decode(-817243591196055771L));
        entries.put(EncodedStrings.decode(2596969371420272935L), EncodedStrings.decode(-2229693527751177297L));
        entries.put(EncodedStrings.decode(3089713790527167923L), EncodedStrings.decode(-7116762489972866863L));
        entries.put(EncodedStrings.decode(2979816485537196231L), EncodedStrings.decode(-6764647355343720340L));
        entries.put(EncodedStrings.decode(4881845982112670808L), EncodedStrings.decode(3121777276357902301L));
        entries.put(EncodedStrings.decode(-6126589613552621785L), EncodedStrings.decode(4077129709239777192L));
        entries.put(EncodedStrings.decode(3448410516544359753L), EncodedStrings.decode(7466988628655849714L));
        entries.put(EncodedStrings.decode(-362244308179991890L), EncodedStrings.decode(6314497842136183779L));
        entries.put(EncodedStrings.decode(-6712799262711035310L), EncodedStrings.decode(-4760903039271204171L));
        entries.put(EncodedStrings.decode(-2897475274377680333L), EncodedStrings.decode(-4971012928097494032L));
        entries.put(EncodedStrings.decode(3855289647934942161L), EncodedStrings.decode(-3373974118645352763L));
        entries.put(EncodedStrings.decode(7900646202897607660L), EncodedStrings.decode(4460172469669844910L));
        entries.put(EncodedStrings.decode(3266283957293906533L), EncodedStrings.decode(-2124734803336316901L));
        entries.put(EncodedStrings.decode(3417315298804547867L), EncodedStrings.decode(6002270011256244987L));
        entries.put(EncodedStrings.decode(-9074855374475006372L), EncodedStrings.decode(-5413090013421592893L));
        entries.put(EncodedStrings.decode(6288057694760624850L), EncodedStrings.decode(5454489704899569366L));
        entries.put(EncodedStrings.decode(-8857674750424652774L), EncodedStrings.decode(-8119043766424112467L));
        entries.put(EncodedStrings.decode(-7592537160213470200L), EncodedStrings.decode(9003840498987368481L));
        entries.put(EncodedStrings.decode(4667657122840974343L), EncodedStrings.decode(-3488838652760438336L));
        entries.put(EncodedStrings.decode(7241114698890644031L), EncodedStrings.decode(-5467271008313875478L));
        entries.put(EncodedStrings.decode(-6934385827175643485L), EncodedStrings.decode(6896915197012304787L));
        entries.put(EncodedStrings.decode(9034346853184161364L), EncodedStrings.decode(-8969101559577295834L));
        entries.put(EncodedStrings.decode(-6221650376680046359L), EncodedStrings.decode(7324764401581891646L));
        entries.put(EncodedStrings.decode(6632837415486528724L), EncodedStrings.decode(2510422060143288646L));
        entries.put(EncodedStrings.decode(-4344850296924575043L), EncodedStrings.decode(8781625373508192513L));
        entries.put(EncodedStrings.decode(428431296072594637L), EncodedStrings.decode(3146594591698066023L));
        entries.put(EncodedStrings.decode(-7069191801238713036L), EncodedStrings.decode(-6663639902932983562L));
        entries.put(EncodedStrings.decode(7664980573972787668L), EncodedStrings.decode(459057060030986135L));
        entries.put(EncodedStrings.decode(-8262773933977725350L), EncodedStrings.decode(-7500314177214129053L));
        entries.put(EncodedStrings.decode(-8983415791830019308L), EncodedStrings.decode(-432153664638272877L));
        entries.put(EncodedStrings.decode(-5458675748286819090L), EncodedStrings.decode(384454566553759313L));
        entries.put(EncodedStrings.decode(-2940194490712564223L), EncodedStrings.decode(2253231199964094306L));
        entries.put(EncodedStrings.decode(-1257446532365872763L), EncodedStrings.decode(-3351908627134547168L));
        entries.put(EncodedStrings.decode(-9215566938104346337L), EncodedStrings.decode(-5974354618249983754L));
        entries.put(EncodedStrings.decode(-2947095705182692505L), EncodedStrings.decode(1565664091032851176L));
        entries.put(EncodedStrings.decode(-1453811896406042201L), EncodedStrings.decode(-5314306373230580853L));
        entries.put(EncodedStrings.decode(7349232206093206341L), EncodedStrings.decode(5813050428573512714L));
        entries.put(EncodedStrings.decode(2656610532559157482L), EncodedStrings.decode(-1720358062557166783L));
        entries.put(EncodedStrings.decode(6297513888798422187L), EncodedStrings.decode(673683637434339411L));
        entries.put(EncodedStrings.decode(3542749381278676693L), EncodedStrings.decode(7735985592871189255L));
        entries.put(EncodedStrings.decode(-1975465859507474556L), EncodedStrings.decode(2533314048662153764L));
        entries.put(EncodedStrings.decode(2768018576313530139L), EncodedStrings.decode(-4781711359398099141L));
        entries.put(EncodedStrings.decode(-7778861814590569126L), EncodedStrings.decode(719946908808608435L));
        entries.put(EncodedStrings.decode(-469023766173943238L), EncodedStrings.decode(-1025462738745145124L));
        entries.put(EncodedStrings.decode(-3206604162200468347L), EncodedStrings.decode(8655306717957872978L));
        entries.put(EncodedStrings.decode(-3326598945388988557L), EncodedStrings.decode(-866685786480326782L));
        entries.put(EncodedStrings.decode(326972392041947442L), EncodedStrings.decode(-407852401563423846L));
        entries.put(EncodedStrings.decode(686397100647474831L), EncodedStrings.decode(-7543851007527319375L));
        entries.put(EncodedStrings.decode(4074750950753182882L), EncodedStrings.decode(9053046221039195879L));
        entries.put(EncodedStrings.decode(651135934278970780L), EncodedStrings.decode(939908221678946745L));
        entries.put(EncodedStrings.decode(-4143835101760043520L), EncodedStrings.decode(5027134841136174404L));
        entries.put(EncodedStrings.decode(-5338193985071264084L), EncodedStrings.decode(-4517526321922909541L));
        entries.put(EncodedStrings.decode(4651119694821022561L), EncodedStrings.decode(359564417957525360L));
        entries.put(EncodedStrings.decode(-9003388836313268666L), EncodedStrings.decode(6395020333140414789L));
        entries.put(EncodedStrings.decode(627077690244452241L), EncodedStrings.decode(6286479654848399622L));
        entries.put(EncodedStrings.decode(8390988838335624167L), EncodedStrings.decode(-2902535401048851269L));
        entries.put(EncodedStrings.decode(2575280243792806815L), EncodedStrings.decode(3125453837557957097L));
        entries.put(EncodedStrings.decode(343878017799583675L), EncodedStrings.decode(-7686134621653821034L));
        entries.put(EncodedStrings.decode(1051628291840458917L), EncodedStrings.decode(-1960360328612565961L));
        entries.put(EncodedStrings.decode(4172063914947275982L), EncodedStrings.decode(-8929099646299229334L));
        entries.put(EncodedStrings.decode(-3142726446818243689L), EncodedStrings.decode(-2681021567567623089L));
        entries.put(EncodedStrings.decode(-8193338167950532784L), EncodedStrings.decode(-7834883951751108868L));
        entries.put(EncodedStrings.decode(-8608392004419992923L), EncodedStrings.decode(-8733526574598854909L));
        entries.put(EncodedStrings.decode(-6971369378980073520L), EncodedStrings.decode(-4209032111673533781L));
        entries.put(EncodedStrings.decode(7676482279012406178L), EncodedStrings.decode(2297937994845017257L));
        entries.put(EncodedStrings.decode(-6398428358476805017L), EncodedStrings.decode(3265629199418708118L));
        entries.put(EncodedStrings.decode(3850845584779470551L), EncodedStrings.decode(6396005059625226887L));
        entries.put(EncodedStrings.decode(3260905928794489960L), EncodedStrings.decode(-839261476194731055L));
        entries.put(EncodedStrings.decode(-3446791086333339301L), EncodedStrings.decode(-8693062253265371513L));
        entries.put(EncodedStrings.decode(167295275068621578L), EncodedStrings.decode(-1328732123598220914L));
        entries.put(EncodedStrings.decode(1039074723207753623L), EncodedStrings.decode(7040600639287244738L));
        entries.put(EncodedStrings.decode(-7319712538403291854L), EncodedStrings.decode(599150387281777351L));
        entries.put(EncodedStrings.decode(-1506428809272652870L), EncodedStrings.decode(-3036148862883305156L));
        entries.put(EncodedStrings.decode(4891432273500964212L), EncodedStrings.decode(-569982092695672156L));
        entries.put(EncodedStrings.decode(9063606170432875578L), EncodedStrings.decode(3351041925804372557L));
        entries.put(EncodedStrings.decode(-940015780486375768L), EncodedStrings.decode(2701404714008754166L));
        entries.put(EncodedStrings.decode(-2363045063870109149L), EncodedStrings.decode(-1098839832978477690L));
        entries.put(EncodedStrings.decode(-3126339042348772150L), EncodedStrings.decode(2860099469478752314L));
        entries.put(EncodedStrings.decode(7385505178277843593L), EncodedStrings.decode(3124594309077718856L));
        entries.put(EncodedStrings.decode(-409293474944011062L), EncodedStrings.decode(4859659892302549715L));
        entries.put(EncodedStrings.decode(-379517678775109674L), EncodedStrings.decode(-7534291005889478L));
        entries.put(EncodedStrings.decode(-4304927127378350043L), EncodedStrings.decode(7721016453614597418L));
        entries.put(EncodedStrings.decode(-3142365711095944602L), EncodedStrings.decode(-34759011595701649L));
        entries.put(EncodedStrings.decode(3139364085375661020L), EncodedStrings.decode(3472982010882064744L));
        entries.put(EncodedStrings.decode(-1941960587288492571L), EncodedStrings.decode(-314985012884760713L));
        entries.put(EncodedStrings.decode(3831924255675841140L), EncodedStrings.decode(-2641328943332094409L));
        entries.put(EncodedStrings.decode(5937919842952155138L), EncodedStrings.decode(-1902574250871942308L));
        entries.put(EncodedStrings.decode(5016999575536357248L), EncodedStrings.decode(-4946570750102127001L));
        entries.put(EncodedStrings.decode(-8948291268611368122L), EncodedStrings.decode(-4183731447029959501L));
        entries.put(EncodedStrings.decode(4126013557246924607L), EncodedStrings.decode(-1041658674521663902L));
        entries.put(EncodedStrings.decode(304296605921109235L), EncodedStrings.decode(7687461850214473976L));
        entries.put(EncodedStrings.decode(5616774955509335931L), EncodedStrings.decode(-4765207963649486008L));
        entries.put(EncodedStrings.decode(-5509763746621236027L), EncodedStrings.decode(-4724269899417270221L));
        entries.put(EncodedStrings.decode(2876004301317942479L), EncodedStrings.decode(-2719508400322319470L));
        entries.put(EncodedStrings.decode(6108040289403380477L), EncodedStrings.decode(3211745057460255625L));
        entries.put(EncodedStrings.decode(-1906836428881253283L), EncodedStrings.decode(590718224502401971L));
        entries.put(EncodedStrings.decode(7351891836830307296L), EncodedStrings.decode(-7998009617882569150L));
        entries.put(EncodedStrings.decode(-7457288285316135201L), EncodedStrings.decode(5441087885375924034L));
        entries.put(EncodedStrings.decode(1696405613087576710L), EncodedStrings.decode(-6237469649348348634L));
        entries.put(EncodedStrings.decode(6577344127771933300L), EncodedStrings.decode(525482497348784823L));
        entries.put(EncodedStrings.decode(-457972866248731102L), EncodedStrings.decode(-6474334020413267125L));
        entries.put(EncodedStrings.decode(-7129540386406114940L), EncodedStrings.decode(-8645097544141265414L));
        entries.put(EncodedStrings.decode(-2162021244285808990L), EncodedStrings.decode(-1808941000949146440L));
        entries.put(EncodedStrings.decode(5715284677656858046L), EncodedStrings.decode(398526862988118049L));
        entries.put(EncodedStrings.decode(1854130598100912264L), EncodedStrings.decode(-3845860867455043251L));
        entries.put(EncodedStrings.decode(-6109295412842513756L), EncodedStrings.decode(7334950346219315185L));
        entries.put(EncodedStrings.decode(6144789131926374430L), EncodedStrings.decode(-4335655485204884074L));
        entries.put(EncodedStrings.decode(1079115833641827261L), EncodedStrings.decode(-3476767391429651583L));
        entries.put(EncodedStrings.decode(6033832558889241297L), EncodedStrings.decode(-8312421891620829266L));
        entries.put(EncodedStrings.decode(-9122377173928691284L), EncodedStrings.decode(-7473373787730552573L));
        entries.put(EncodedStrings.decode(-8314099213405776579L), EncodedStrings.decode(-809890916832803861L));
        entries.put(EncodedStrings.decode(159322270228363433L), EncodedStrings.decode(-2337120539370579781L));
        entries.put(EncodedStrings.decode(-71929370638228468L), EncodedStrings.decode(-3111340072759853236L));
        entries.put(EncodedStrings.decode(-2482105200433563433L), EncodedStrings.decode(-410314904437829951L));
        entries.put(EncodedStrings.decode(-3465400380709724967L), EncodedStrings.decode(-5912766886007929477L));
        entries.put(EncodedStrings.decode(-8176694811784353379L), EncodedStrings.decode(545358997065923869L));
        entries.put(EncodedStrings.decode(-3034272501288578487L), EncodedStrings.decode(5561597262886274118L));
        entries.put(EncodedStrings.decode(-4085989868582456783L), EncodedStrings.decode(-2190497890617737402L));
        entries.put(EncodedStrings.decode(3040213210707872005L), EncodedStrings.decode(-8604846030364923671L));
        entries.put(EncodedStrings.decode(-6987224561187180761L), EncodedStrings.decode(-6911151392579831519L));
        entries.put(EncodedStrings.decode(5931639361719002077L), EncodedStrings.decode(7906011817356208451L));
        entries.put(EncodedStrings.decode(-6235851211137990377L), EncodedStrings.decode(6394361065992060398L));
        entries.put(EncodedStrings.decode(328689467270206637L), EncodedStrings.decode(611445134259591079L));
        entries.put(EncodedStrings.decode(-1187674443661283437L), EncodedStrings.decode(3093880294513480174L));
        entries.put(EncodedStrings.decode(1623323537805916763L), EncodedStrings.decode(8130051244946628367L));
        entries.put(EncodedStrings.decode(3959069708700660616L), EncodedStrings.decode(5300756458769703995L));
        entries.put(EncodedStrings.decode(-2955265617710172105L), EncodedStrings.decode(3135718309547205860L));
        entries.put(EncodedStrings.decode(1693450062529115387L), EncodedStrings.decode(-851502064798948972L));
        entries.put(EncodedStrings.decode(6317834890884336849L), EncodedStrings.decode(-8718273641055239914L));
        entries.put(EncodedStrings.decode(5809736763332899952L), EncodedStrings.decode(1437672780864346936L));
        entries.put(EncodedStrings.decode(-7365024779325081559L), EncodedStrings.decode(6017239563228861217L));
        entries.put(EncodedStrings.decode(6685356609180430990L), EncodedStrings.decode(5740546267643286733L));
        entries.put(EncodedStrings.decode(-6443995662151876579L), EncodedStrings.decode(-8076565618866311366L));
        entries.put(EncodedStrings.decode(-6396554431171026092L), EncodedStrings.decode(9087213698091325304L));
        entries.put(EncodedStrings.decode(-5929573059173173504L), EncodedStrings.decode(4037218400819242373L));
        entries.put(EncodedStrings.decode(5525462034874920266L), EncodedStrings.decode(6624524978614489007L));
        entries.put(EncodedStrings.decode(-6292131311495598830L), EncodedStrings.decode(-6433185333075937086L));
        entries.put(EncodedStrings.decode(6289075928478380271L), EncodedStrings.decode(5848040905782686241L));
        entries.put(EncodedStrings.decode(7828943029451509942L), EncodedStrings.decode(6403645402500925155L));
        entries.put(EncodedStrings.decode(-5702851061500358814L), EncodedStrings.decode(5880872952201122966L));
        entries.put(EncodedStrings.decode(4783560250182196481L), EncodedStrings.decode(370372187977619634L));
        entries.put(EncodedStrings.decode(4701474140827569885L), EncodedStrings.decode(-799786076831032533L));
        entries.put(EncodedStrings.decode(1859224789121571L), EncodedStrings.decode(-1137754064404534335L));
        entries.put(EncodedStrings.decode(-5769847706394621062L), EncodedStrings.decode(-4107565843313858942L));
        entries.put(EncodedStrings.decode(-1196932108650126337L), EncodedStrings.decode(7083619411311087102L));
        entries.put(EncodedStrings.decode(-8545005607002776584L), EncodedStrings.decode(-7525786219255939850L));
        entries.put(EncodedStrings.decode(-3409278231524673571L), EncodedStrings.decode(-3830219261027857405L));
        entries.put(EncodedStrings.decode(3187018385585491611L), EncodedStrings.decode(-4829792532225496112L));
        entries.put(EncodedStrings.decode(5817289853410858054L), EncodedStrings.decode(-5237888380447637154L));
        entries.put(EncodedStrings.decode(653110159979299899L), EncodedStrings.decode(-237012802867188324L));
        entries.put(EncodedStrings.decode(3615268857111893325L), EncodedStrings.decode(7776145228972545081L));
        entries.put(EncodedStrings.decode(4945148568685008948L), EncodedStrings.decode(-95155590424562691L));
        entries.put(EncodedStrings.decode(-8465507727396493226L), EncodedStrings.decode(426515758193050323L));
        entries.put(EncodedStrings.decode(8019336161422303616L), EncodedStrings.decode(-2532294771663918957L));
        entries.put(EncodedStrings.decode(-6917592815102662664L), EncodedStrings.decode(2931827348409261869L));
        entries.put(EncodedStrings.decode(-8170149787463552469L), EncodedStrings.decode(-6259402389265215611L));
        entries.put(EncodedStrings.decode(5812599061338666479L), EncodedStrings.decode(-575455966481205515L));
        entries.put(EncodedStrings.decode(-4105600329092930027L), EncodedStrings.decode(-4191343367138830162L));
        entries.put(EncodedStrings.decode(7609276333095455887L), EncodedStrings.decode(2332969045636481329L));
        entries.put(EncodedStrings.decode(3661163425926050963L), EncodedStrings.decode(-6787133275227433100L));
        entries.put(EncodedStrings.decode(692085044132491186L), EncodedStrings.decode(-1984602610132613476L));
        entries.put(EncodedStrings.decode(-7718072697720998788L), EncodedStrings.decode(1836657174484171330L));
        entries.put(EncodedStrings.decode(-8219906010633839720L), EncodedStrings.decode(-6383405251522358044L));
        entries.put(EncodedStrings.decode(8195771459155915158L), EncodedStrings.decode(-8564114913686312369L));
        entries.put(EncodedStrings.decode(2142006340595010582L), EncodedStrings.decode(-2794712237510553808L));
        entries.put(EncodedStrings.decode(1679655565407940051L), EncodedStrings.decode(-4940320745972269288L));
        entries.put(EncodedStrings.decode(-3192329804107060283L), EncodedStrings.decode(-7348397061462605954L));
        entries.put(EncodedStrings.decode(7243839958737752950L), EncodedStrings.decode(3684335218869037695L));
        entries.put(EncodedStrings.decode(3226100951272275892L), EncodedStrings.decode(7444440601886028678L));
        entries.put(EncodedStrings.decode(7049234904625642462L), EncodedStrings.decode(-2010430344253683360L));
        entries.put(EncodedStrings.decode(6630121888710087008L), EncodedStrings.decode(5138157311836341395L));
        entries.put(EncodedStrings.decode(-8361358183688777228L), EncodedStrings.decode(6015957773965434485L));
        entries.put(EncodedStrings.decode(8930118373662251892L), EncodedStrings.decode(2265905020970902018L));
        entries.put(EncodedStrings.decode(-1262847142760706429L), EncodedStrings.decode(7970004642376188288L));
        entries.put(EncodedStrings.decode(8605882149710109016L), EncodedStrings.decode(-2658439807953845873L));
        entries.put(EncodedStrings.decode(546629774274916731L), EncodedStrings.decode(9221499675159857845L));
        entries.put(EncodedStrings.decode(6999299649127256104L), EncodedStrings.decode(-335962414953167614L));
        entries.put(EncodedStrings.decode(3336417879404546083L), EncodedStrings.decode(6745438476078930408L));
        entries.put(EncodedStrings.decode(1915124665829797997L), EncodedStrings.decode(-8376695400527074640L));
        entries.put(EncodedStrings.decode(-4929052403260951907L), EncodedStrings.decode(-2805877702679612524L));
        entries.put(EncodedStrings.decode(-5013930654034210446L), EncodedStrings.decode(867810660796336398L));
        entries.put(EncodedStrings.decode(7031632574023663879L), EncodedStrings.decode(5299044407218582411L));
        entries.put(EncodedStrings.decode(4096668917754486864L), EncodedStrings.decode(-790978052488082621L));
        entries.put(EncodedStrings.decode(5804635187120707192L), EncodedStrings.decode(3114315948199805601L));
        entries.put(EncodedStrings.decode(-6811570712669972542L), EncodedStrings.decode(2124901416205536301L));
        entries.put(EncodedStrings.decode(-4761329857768454084L), EncodedStrings.decode(-7756732365126794553L));
        entries.put(EncodedStrings.decode(-5138061118505441022L), EncodedStrings.decode(-2344652024263910149L));
        entries.put(EncodedStrings.decode(-9129821469603695618L), EncodedStrings.decode(4676237944229249104L));
        entries.put(EncodedStrings.decode(6575119203982593751L), EncodedStrings.decode(3517499156525007805L));
        entries.put(EncodedStrings.decode(-83372735987421215L), EncodedStrings.decode(-7224175645228962489L));
        entries.put(EncodedStrings.decode(-4383769875053270222L), EncodedStrings.decode(-4437848117892639602L));
        entries.put(EncodedStrings.decode(2133135914646237659L), EncodedStrings.decode(-6563740551837541902L));
        entries.put(EncodedStrings.decode(-2320329457334872910L), EncodedStrings.decode(2863551937753707439L));
        entries.put(EncodedStrings.decode(-5476190006196213976L), EncodedStrings.decode(5928593403205207445L));
        entries.put(EncodedStrings.decode(-3164286089891120355L), EncodedStrings.decode(1710859321059642951L));
        entries.put(EncodedStrings.decode(-7144936944196065943L), EncodedStrings.decode(605821288789716519L));
        entries.put(EncodedStrings.decode(-8023898177718919607L), EncodedStrings.decode(2727594737127210506L));
        entries.put(EncodedStrings.decode(-2797793818501872583L), EncodedStrings.decode(4305539559315538836L));
        entries.put(EncodedStrings.decode(-3264487688695563431L), EncodedStrings.decode(5237208698773041084L));
        entries.put(EncodedStrings.decode(8772233199396698577L), EncodedStrings.decode(-5742440438666214059L));
        entries.put(EncodedStrings.decode(9009625843047827531L), EncodedStrings.decode(3037631736028229655L));
        entries.put(EncodedStrings.decode(3140368884627435453L), EncodedStrings.decode(2275803410820342020L));
        entries.put(EncodedStrings.decode(9126094871292242926L), EncodedStrings.decode(4287934076392825732L));
        entries.put(EncodedStrings.decode(-7402253718462154392L), EncodedStrings.decode(-1361692802962028057L));
        entries.put(EncodedStrings.decode(-8987323047410947435L), EncodedStrings.decode(1022206402589338967L));
        entries.put(EncodedStrings.decode(-3268626256394418523L), EncodedStrings.decode(4087203984333325605L));
        entries.put(EncodedStrings.decode(2527328805045570009L), EncodedStrings.decode(8329663295930186618L));
        entries.put(EncodedStrings.decode(3024544276487744368L), EncodedStrings.decode(8824144237649515114L));
        entries.put(EncodedStrings.decode(-1869916829676922390L), EncodedStrings.decode(-2468362791264184488L));
        entries.put(EncodedStrings.decode(5702785380693548923L), EncodedStrings.decode(-5850877274757701374L));
        entries.put(EncodedStrings.decode(400189335441429171L), EncodedStrings.decode(-6872867499036552372L));
        entries.put(EncodedStrings.decode(2436235460563689954L), EncodedStrings.decode(-7047438419456105357L));
        entries.put(EncodedStrings.decode(5080746813383753281L), EncodedStrings.decode(-8365586438534108443L));
        entries.put(EncodedStrings.decode(4048489493529539289L), EncodedStrings.decode(-412450346014929399L));
        entries.put(EncodedStrings.decode(561392513981561229L), EncodedStrings.decode(-8609127631311305938L));
        entries.put(EncodedStrings.decode(-2503751011982275675L), EncodedStrings.decode(3576915448926366979L));
        entries.put(EncodedStrings.decode(-4250064151535056262L), EncodedStrings.decode(2836058483409743974L));
        entries.put(EncodedStrings.decode(-573145369464365633L), EncodedStrings.decode(-5744357678427011055L));
        entries.put(EncodedStrings.decode(3330512412753403276L), EncodedStrings.decode(-94901741774577139L));
        entries.put(EncodedStrings.decode(6341914351859520770L), EncodedStrings.decode(9106798242672930957L));
        entries.put(EncodedStrings.decode(-7482099368875981543L), EncodedStrings.decode(-517044868188331769L));
        entries.put(EncodedStrings.decode(-2725793880628692437L), EncodedStrings.decode(2426305247842786111L));
        entries.put(EncodedStrings.decode(-1507012230337530651L), EncodedStrings.decode(-306920086198371271L));
        entries.put(EncodedStrings.decode(8231207320712228720L), EncodedStrings.decode(-3480335555762872956L));
        entries.put(EncodedStrings.decode(-288496292987809971L), EncodedStrings.decode(-869100719557727753L));
        entries.put(EncodedStrings.decode(-8470542180270944126L), EncodedStrings.decode(-6029863290223760427L));
        entries.put(EncodedStrings.decode(545284307080566557L), EncodedStrings.decode(-3072094024583334459L));
        entries.put(EncodedStrings.decode(5476092583323260924L), EncodedStrings.decode(-2120750324525675712L));
        entries.put(EncodedStrings.decode(6623060025419892936L), EncodedStrings.decode(-8875174490459451534L));
        entries.put(EncodedStrings.decode(5454637759759554541L), EncodedStrings.decode(2744614491877292586L));
        entries.put(EncodedStrings.decode(-4231540779674148386L), EncodedStrings.decode(6647268358312493811L));
        entries.put(EncodedStrings.decode(6490356661071742923L), EncodedStrings.decode(-334714625838231112L));
        entries.put(EncodedStrings.decode(8440759429847374915L), EncodedStrings.decode(-1894485884123358022L));
        entries.put(EncodedStrings.decode(2991053030684554279L), EncodedStrings.decode(-3649370873552910711L));
        entries.put(EncodedStrings.decode(-2665542568127519167L), EncodedStrings.decode(-3859124114734037995L));
        entries.put(EncodedStrings.decode(8216789621413718544L), EncodedStrings.decode(467566282368809325L));
        entries.put(EncodedStrings.decode(3904009600018353380L), EncodedStrings.decode(-3213956952287143877L));
        entries.put(EncodedStrings.decode(-3783241063771879565L), EncodedStrings.decode(5658350679913782047L));
        entries.put(EncodedStrings.decode(7758885547325539495L), EncodedStrings.decode(5366843070852453050L));
        entries.put(EncodedStrings.decode(-5195064175977124938L), EncodedStrings.decode(1129463736615673608L));
        entries.put(EncodedStrings.decode(-6626429964722329683L), EncodedStrings.decode(4286073092700215623L));
        entries.put(EncodedStrings.decode(7441577198490702272L), EncodedStrings.decode(-6006833499210210049L));
        entries.put(EncodedStrings.decode(2515055327691493846L), EncodedStrings.decode(-7308617778980145155L));
        entries.put(EncodedStrings.decode(8087903779455388990L), EncodedStrings.decode(-1025246608901367231L));
        entries.put(EncodedStrings.decode(-8010373695525534774L), EncodedStrings.decode(7653820528827247677L));
        entries.put(EncodedStrings.decode(5726481737101377072L), EncodedStrings.decode(-6789763181622831466L));
        entries.put(EncodedStrings.decode(-7521433354834625390L), EncodedStrings.decode(6140216880782277367L));
        entries.put(EncodedStrings.decode(-2563606104128757429L), EncodedStrings.decode(-852222697526744888L));
        entries.put(EncodedStrings.decode(-7078679609115983208L), EncodedStrings.decode(-2292972683487677672L));
        entries.put(EncodedStrings.decode(-1211616455314148140L), EncodedStrings.decode(-5554523303614622305L));
        entries.put(EncodedStrings.decode(-7448496006520755998L), EncodedStrings.decode(8758466612618922828L));
        entries.put(EncodedStrings.decode(3022758830008330025L), EncodedStrings.decode(-7129084281453434760L));
        entries.put(EncodedStrings.decode(-2246408285733951723L), EncodedStrings.decode(3284199005143563613L));
        entries.put(EncodedStrings.decode(-4979093548398369112L), EncodedStrings.decode(-6319550926145197169L));
        entries.put(EncodedStrings.decode(5103073977819027592L), EncodedStrings.decode(-1137607504928889266L));
        entries.put(EncodedStrings.decode(-3311668236934672231L), EncodedStrings.decode(-785974882430460312L));
        entries.put(EncodedStrings.decode(-8911098423685318024L), EncodedStrings.decode(-78501675555175428L));
        entries.put(EncodedStrings.decode(3977676101445290266L), EncodedStrings.decode(-8174754496602996568L));
        entries.put(EncodedStrings.decode(4129306252344907757L), EncodedStrings.decode(827944404366135660L));
        entries.put(EncodedStrings.decode(-6775591146356379183L), EncodedStrings.decode(7835510504513154132L));
        entries.put(EncodedStrings.decode(3692679113487429862L), EncodedStrings.decode(-8156812854736481180L));
        entries.put(EncodedStrings.decode(-226906247023059758L), EncodedStrings.decode(9002415607557893750L));
        entries.put(EncodedStrings.decode(-6491586054244315193L), EncodedStrings.decode(-3599265569586738114L));
        entries.put(EncodedStrings.decode(-2397102316619738640L), EncodedStrings.decode(1405179048719890037L));
        entries.put(EncodedStrings.decode(-2643213631924842849L), EncodedStrings.decode(-8358180055022728673L));
        entries.put(EncodedStrings.decode(5343112911116399533L), EncodedStrings.decode(-6140973985389186542L));
        entries.put(EncodedStrings.decode(8041218583892582345L), EncodedStrings.decode(-7863771127313801269L));
        entries.put(EncodedStrings.decode(8885322277683456641L), EncodedStrings.decode(4541578231323144320L));
        entries.put(EncodedStrings.decode(-5337288828320153658L), EncodedStrings.decode(-1498353577109731250L));
        entries.put(EncodedStrings.decode(5096916684341999678L), EncodedStrings.decode(6356695646637003311L));
        entries.put(EncodedStrings.decode(-7369454753786192296L), EncodedStrings.decode(-604127907752418425L));
        entries.put(EncodedStrings.decode(1669368319345349959L), EncodedStrings.decode(-420595690793158126L));
        entries.put(EncodedStrings.decode(-3350718168866089602L), EncodedStrings.decode(-4851460967844209248L));
        entries.put(EncodedStrings.decode(-9007794862645803092L), EncodedStrings.decode(-3368533074827278796L));
        entries.put(EncodedStrings.decode(-4828602205984828889L), EncodedStrings.decode(-4538242125866019601L));
        entries.put(EncodedStrings.decode(8893296373054834262L), EncodedStrings.decode(-1758091241108511442L));
        entries.put(EncodedStrings.decode(1831305794231645890L), EncodedStrings.decode(6136680990239529359L));
        entries.put(EncodedStrings.decode(6655741873794236607L), EncodedStrings.decode(-5094449126066729599L));
        entries.put(EncodedStrings.decode(7872158440581020223L), EncodedStrings.decode(2480143755189787626L));
        entries.put(EncodedStrings.decode(3879760396093879037L), EncodedStrings.decode(604902569770273887L));
        entries.put(EncodedStrings.decode(1360583277945775952L), EncodedStrings.decode(598918890550187692L));
        entries.put(EncodedStrings.decode(3505173182874850001L), EncodedStrings.decode(8565412274042417919L));
        entries.put(EncodedStrings.decode(392424661698795538L), EncodedStrings.decode(-5983006592806456647L));
        entries.put(EncodedStrings.decode(-2986712447461502935L), EncodedStrings.decode(-6458188948289405552L));
        entries.put(EncodedStrings.decode(-9189265254249142299L), EncodedStrings.decode(-8701853972485986273L));
        entries.put(EncodedStrings.decode(3418633165817824657L), EncodedStrings.decode(-5531100902246484137L));
        entries.put(EncodedStrings.decode(-5578317753658654331L), EncodedStrings.decode(-8318166984480207748L));
        entries.put(EncodedStrings.decode(-6367103289604575710L), EncodedStrings.decode(4173875703808790077L));
        // This value is the node itself rather than a decoded string. A reader of this key gets
        // back a ChainState, not a String, and must not cast it blindly. The map also refers back
        // to its owner here, so anything that walks the values recursively would reach this node
        // again.
        entries.put(EncodedStrings.decode(2129897546380394646L), this);
        // Filling continues after the self entry. Because the map is concurrent, another thread
        // reading during populate can see the self entry while later keys are still absent.
        entries.put(EncodedStrings.decode(6239749225694352451L), EncodedStrings.decode(6459453680570952648L));
        entries.put(EncodedStrings.decode(-3921362332148535696L), EncodedStrings.decode(4634724180079195188L));
        entries.put(EncodedStrings.decode(8217292614191726031L), EncodedStrings.decode(6186183200435775391L));
        entries.put(EncodedStrings.decode(7577993184436241982L), EncodedStrings.decode(2883196059232604437L));
        entries.put(EncodedStrings.decode(-82535928173401759L), EncodedStrings.decode(5490217069697664040L));
        entries.put(EncodedStrings.decode(-7734007515628677845L), EncodedStrings.decode(-8020050688110156802L));
        entries.put(EncodedStrings.decode(-4836203696878638775L), EncodedStrings.decode(3336136071562701363L));
        entries.put(EncodedStrings.decode(8972598588265150177L), EncodedStrings.decode(-8529959424438384275L));
        entries.put(EncodedStrings.decode(-4566870471446835063L), EncodedStrings.decode(-7311101221272772243L));
        entries.put(EncodedStrings.decode(-8734237243322968492L), EncodedStrings.decode(5122154276006058081L));
        entries.put(EncodedStrings.decode(-5524323377759720719L), EncodedStrings.decode(-323682743306168234L));
        entries.put(EncodedStrings.decode(9010715476042277553L), EncodedStrings.decode(3829839638229660757L));
        entries.put(EncodedStrings.decode(8937862541815164277L), EncodedStrings.decode(-883397828599918999L));
        entries.put(EncodedStrings.decode(6081225075502072352L), EncodedStrings.decode(-3370282438880208972L));
        entries.put(EncodedStrings.decode(-2771933003783042817L), EncodedStrings.decode(-2295423435001454072L));
        entries.put(EncodedStrings.decode(5015937353156217044L), EncodedStrings.decode(-4151080926342589007L));
        entries.put(EncodedStrings.decode(-2473029694560712220L), EncodedStrings.decode(5727645199398335994L));
        entries.put(EncodedStrings.decode(5528593359383359669L), EncodedStrings.decode(1355072905997915292L));
        entries.put(EncodedStrings.decode(-4935668548893424025L), EncodedStrings.decode(2944737220693458564L));
        entries.put(EncodedStrings.decode(-4553141899693513339L), EncodedStrings.decode(8629373304482647115L));
        entries.put(EncodedStrings.decode(-4759858145771620758L), EncodedStrings.decode(3286371750972387226L));
        entries.put(EncodedStrings.decode(-6730357838593028202L), EncodedStrings.decode(7543336663773606771L));
        entries.put(EncodedStrings.decode(-5313109544525741738L), EncodedStrings.decode(402742918440548594L));
        entries.put(EncodedStrings.decode(5471205492947339138L), EncodedStrings.decode(-880805922959307890L));
        entries.put(EncodedStrings.decode(-5117927069827889302L), EncodedStrings.decode(1700011751892801764L));
        entries.put(EncodedStrings.decode(-7645112842016504975L), EncodedStrings.decode(7992455311427199306L));
        entries.put(EncodedStrings.decode(-4366448957286493755L), EncodedStrings.decode(-4847203510494471058L));
        entries.put(EncodedStrings.decode(9176638130453030406L), EncodedStrings.decode(-4756089532208169060L));
        entries.put(EncodedStrings.decode(1082939388354821985L), EncodedStrings.decode(7326345716583051218L));
        entries.put(EncodedStrings.decode(-6893426357267970870L), EncodedStrings.decode(4280895671960470944L));
        entries.put(EncodedStrings.decode(8798213834401988227L), EncodedStrings.decode(2994371519148453953L));
        entries.put(EncodedStrings.decode(8787174823408640528L), EncodedStrings.decode(8576071754618843894L));
        entries.put(EncodedStrings.decode(-3468195658041319921L), EncodedStrings.decode(657564157407027118L));
        entries.put(EncodedStrings.decode(7451664785372543929L), EncodedStrings.decode(-1961733207731067110L));
        entries.put(EncodedStrings.decode(-6517692368504217691L), EncodedStrings.decode(5556353969081997586L));
        entries.put(EncodedStrings.decode(-5328965819876563284L), EncodedStrings.decode(1782720399339516366L));
        entries.put(EncodedStrings.decode(4125023197436614557L), EncodedStrings.decode(-4052380547801933136L));
        entries.put(EncodedStrings.decode(4212046179132885857L), EncodedStrings.decode(319328897117556236L));
        entries.put(EncodedStrings.decode(-1247167816976248497L), EncodedStrings.decode(-1890164527584285175L));
        entries.put(EncodedStrings.decode(-5808032003775395837L), EncodedStrings.decode(6094082052807145877L));
        entries.put(EncodedStrings.decode(-801443874918310963L), EncodedStrings.decode(-9210506604243482173L));
        entries.put(EncodedStrings.decode(3854680272116559432L), EncodedStrings.decode(-6631770538649741088L));
        entries.put(EncodedStrings.decode(-1454901341401237820L), EncodedStrings.decode(6851389911236230188L));
        entries.put(EncodedStrings.decode(3017746397931925144L), EncodedStrings.decode(-2295229842658307850L));
        entries.put(EncodedStrings.decode(8121006963758527788L), EncodedStrings.decode(1422735593798487702L));
        entries.put(EncodedStrings.decode(-6486627936693678584L), EncodedStrings.decode(-4500792597748823516L));
        entries.put(EncodedStrings.decode(6356089720159083449L), EncodedStrings.decode(4172409255018079182L));
        entries.put(EncodedStrings.decode(-1044895103666141381L), EncodedStrings.decode(-858347235433495508L));
        entries.put(EncodedStrings.decode(-7741486727910513697L), EncodedStrings.decode(-6250158082514828646L));
        entries.put(EncodedStrings.decode(2330558658683189695L), EncodedStrings.decode(2631090516186480941L));
        entries.put(EncodedStrings.decode(-6830018862328185604L), EncodedStrings.decode(-8442494633786171104L));
        entries.put(EncodedStrings.decode(-1745295375587139768L), EncodedStrings.decode(-6205184947283089884L));
        entries.put(EncodedStrings.decode(-1353084422921762412L), EncodedStrings.decode(-563219107375691404L));
        entries.put(EncodedStrings.decode(6841927915391252799L), EncodedStrings.decode(4336572113303210840L));
        entries.put(EncodedStrings.decode(-2530046227667503739L), EncodedStrings.decode(-2056996313732573428L));
        entries.put(EncodedStrings.decode(8796479151830746906L), EncodedStrings.decode(-8330985678728598884L));
        entries.put(EncodedStrings.decode(3679971711583302839L), EncodedStrings.decode(-2243108892881425698L));
        entries.put(EncodedStrings.decode(2798289935712241135L), EncodedStrings.decode(-745663734491614780L));
        entries.put(EncodedStrings.decode(3465588507661552817L), EncodedStrings.decode(4327634097587433331L));
        entries.put(EncodedStrings.decode(-6213998513350175437L), EncodedStrings.decode(1291516244781106420L));
        entries.put(EncodedStrings.decode(189489391445013708L), EncodedStrings.decode(-761089885499322414L));
        entries.put(EncodedStrings.decode(249389691326454033L), EncodedStrings.decode(-286424424806706228L));
        entries.put(EncodedStrings.decode(8219457603612926026L), EncodedStrings.decode(2496364941193977764L));
        entries.put(EncodedStrings.decode(-7434308725927773964L), EncodedStrings.decode(-3736512081720764853L));
        entries.put(EncodedStrings.decode(-5862245578245670006L), EncodedStrings.decode(4390034301502943180L));
        entries.put(EncodedStrings.decode(157441469118529443L), EncodedStrings.decode(5777712963383362650L));
        entries.put(EncodedStrings.decode(4628725162734513056L), EncodedStrings.decode(-6751676233312704217L));
        entries.put(EncodedStrings.decode(2383561217574025502L), EncodedStrings.decode(7127442523724377799L));
        entries.put(EncodedStrings.decode(5435899858514566635L), EncodedStrings.decode(5615865138035457981L));
        entries.put(EncodedStrings.decode(1848347116392304747L), EncodedStrings.decode(-2728760420445565331L));
        entries.put(EncodedStrings.decode(-8431426401125357186L), EncodedStrings.decode(-8770667955812751288L));
        entries.put(EncodedStrings.decode(-730723204099232419L), EncodedStrings.decode(370826344969161727L));
        entries.put(EncodedStrings.decode(3814086190056261594L), EncodedStrings.decode(7082645979939925757L));
        entries.put(EncodedStrings.decode(5795297985194777964L), EncodedStrings.decode(8984322697684342552L));
        entries.put(EncodedStrings.decode(7756161225247481253L), EncodedStrings.decode(-5572494405498791953L));
        entries.put(EncodedStrings.decode(8728836395477068888L), EncodedStrings.decode(-8248664535911376275L));
        entries.put(EncodedStrings.decode(6726764147559696947L), EncodedStrings.decode(-2465909300514645595L));
        entries.put(EncodedStrings.decode(511290140339566002L), EncodedStrings.decode(-877349638907162849L));
        entries.put(EncodedStrings.decode(6472345293156063891L), EncodedStrings.decode(2527613835288317484L));
        entries.put(EncodedStrings.decode(8177983208845369864L), EncodedStrings.decode(1953490603729770258L));
        entries.put(EncodedStrings.decode(-8879799216209349662L), EncodedStrings.decode(7302767839434377210L));
        entries.put(EncodedStrings.decode(766434416110660413L), EncodedStrings.decode(5049143410429905209L));
        entries.put(EncodedStrings.decode(-8632058237048359191L), EncodedStrings.decode(8739968254016008816L));
        entries.put(EncodedStrings.decode(-6691245759634914357L), EncodedStrings.decode(5605897927352590823L));
        entries.put(EncodedStrings.decode(7470190560356378830L), EncodedStrings.decode(-7532807358898063684L));
        entries.put(EncodedStrings.decode(-3428544201665015182L), EncodedStrings.decode(-3244533577935104171L));
        entries.put(EncodedStrings.decode(4214373190187315422L), EncodedStrings.decode(5755788349531983460L));
        entries.put(EncodedStrings.decode(7517242022273783612L), EncodedStrings.decode(3529084118576595843L));
        entries.put(EncodedStrings.decode(-3833735540537941959L), EncodedStrings.decode(2504375494893548353L));
        entries.put(EncodedStrings.decode(9070107358435946224L), EncodedStrings.decode(4751421117092074164L));
        entries.put(EncodedStrings.decode(8729324174695515142L), EncodedStrings.decode(2855148937228302930L));
        entries.put(EncodedStrings.decode(-6367937296035221527L), EncodedStrings.decode(-2596766179930780985L));
        entries.put(EncodedStrings.decode(5587454047454299636L), EncodedStrings.decode(8974030238991668631L));
        entries.put(EncodedStrings.decode(7081018195494984885L), EncodedStrings.decode(-4103286569518673211L));
        entries.put(EncodedStrings.decode(-7906496869782066858L), EncodedStrings.decode(5901903010996356174L));
        entries.put(EncodedStrings.decode(-1882787982330898549L), EncodedStrings.decode(-4495220229660810202L));
        entries.put(EncodedStrings.decode(3908557543771142981L), EncodedStrings.decode(-2042586534092217005L));
        entries.put(EncodedStrings.decode(1547661013856799130L), EncodedStrings.decode(-4224901912682126569L));
        entries.put(EncodedStrings.decode(8621262839706298437L), EncodedStrings.decode(-8551926878256437529L));
        entries.put(EncodedStrings.decode(1208632018402456953L), EncodedStrings.decode(-1716500385233347493L));
        entries.put(EncodedStrings.decode(-6262185767959054242L), EncodedStrings.decode(8219433938404872184L));
        entries.put(EncodedStrings.decode(5268176564778903355L), EncodedStrings.decode(335800371156489481L));
        entries.put(EncodedStrings.decode(6107490337762088573L), EncodedStrings.decode(-2528909951313296442L));
        entries.put(EncodedStrings.decode(6170518709923343310L), EncodedStrings.decode(6608758975851663362L));
        entries.put(EncodedStrings.decode(475217060700730692L), EncodedStrings.decode(6613749910147291488L));
        entries.put(EncodedStrings.decode(-1224171718043852693L), EncodedStrings.decode(6114207084590319535L));
        entries.put(EncodedStrings.decode(-8779573525922770062L), EncodedStrings.decode(-4916347864632958190L));
        entries.put(EncodedStrings.decode(1304480061248932843L), EncodedStrings.decode(-984837055598326959L));
        entries.put(EncodedStrings.decode(-8478560064640642097L), EncodedStrings.decode(-4403811839517127161L));
        entries.put(EncodedStrings.decode(1010864388561508891L), EncodedStrings.decode(4021396666838967916L));
        entries.put(EncodedStrings.decode(-3680250865102317889L), EncodedStrings.decode(-7219780415175596423L));
        entries.put(EncodedStrings.decode(1534557181461791862L), EncodedStrings.decode(7934616354591146894L));
        entries.put(EncodedStrings.decode(7668794700252620395L), EncodedStrings.decode(-3060273666252102219L));
        entries.put(EncodedStrings.decode(1384779459287260567L), EncodedStrings.decode(-3648953951589606865L));
        entries.put(EncodedStrings.decode(1234837288709256870L), EncodedStrings.decode(-7353467314661652112L));
        entries.put(EncodedStrings.decode(-4753540437735850800L), EncodedStrings.decode(9000516134228197750L));
        entries.put(EncodedStrings.decode(-8475230205774943583L), EncodedStrings.decode(-8113872023439352739L));
        entries.put(EncodedStrings.decode(-1998582764949594658L), EncodedStrings.decode(-7535999421142026275L));
        entries.put(EncodedStrings.decode(-190330150503782948L), EncodedStrings.decode(-8764784787105779795L));
        entries.put(EncodedStrings.decode(-15543638289643273L), EncodedStrings.decode(-3153496480189036562L));
        entries.put(EncodedStrings.decode(2421697580844943220L), EncodedStrings.decode(-6456960216830307656L));
        entries.put(EncodedStrings.decode(6266698772145107197L), EncodedStrings.decode(-2825731825027987504L));
        entries.put(EncodedStrings.decode(-9137175118241094512L), EncodedStrings.decode(1859744945674700841L));
        entries.put(EncodedStrings.decode(-5004957943506342609L), EncodedStrings.decode(5194625652308940380L));
        entries.put(EncodedStrings.decode(7951466524500263394L), EncodedStrings.decode(2268192435932246987L));
        entries.put(EncodedStrings.decode(8843379437502393186L), EncodedStrings.decode(3232122423916187723L));
        entries.put(EncodedStrings.decode(392661503872268402L), EncodedStrings.decode(6007056420387543939L));
        entries.put(EncodedStrings.decode(2350035061729879182L), EncodedStrings.decode(1622935808426928562L));
        entries.put(EncodedStrings.decode(-8099579616895090432L), EncodedStrings.decode(5699797609813954939L));
        entries.put(EncodedStrings.decode(-2457793935411437170L), EncodedStrings.decode(4081713297329531509L));
        entries.put(EncodedStrings.decode(-1593491938239897739L), EncodedStrings.decode(-8454719149823642202L));
        entries.put(EncodedStrings.decode(-6830497381683903044L), EncodedStrings.decode(-4513826279169455599L));
        entries.put(EncodedStrings.decode(-1140219489854871612L), EncodedStrings.decode(-6796718835537293914L));
        entries.put(EncodedStrings.decode(-5315217009700618047L), EncodedStrings.decode(-4134099250467726910L));
        entries.put(EncodedStrings.decode(-2159142496165076128L), EncodedStrings.decode(-937553440530833338L));
        entries.put(EncodedStrings.decode(7809253505928460229L), EncodedStrings.decode(1717562448572872617L));
        entries.put(EncodedStrings.decode(-6305391396899228712L), EncodedStrings.decode(-7272670087976088987L));
        entries.put(EncodedStrings.decode(5157063595608289726L), EncodedStrings.decode(165726728762118370L));
        entries.put(EncodedStrings.decode(-4982273154817455924L), EncodedStrings.decode(6990414418544014638L));
        entries.put(EncodedStrings.decode(-1723550343763111153L), EncodedStrings.decode(8424497892629847230L));
        entries.put(EncodedStrings.decode(-8923098003584088031L), EncodedStrings.decode(7495145678373237857L));
        entries.put(EncodedStrings.decode(8451097123999164893L), EncodedStrings.decode(-2169837781667332637L));
        entries.put(EncodedStrings.decode(2777857974647300071L), EncodedStrings.decode(4682752868312416300L));
        entries.put(EncodedStrings.decode(-8165163999957728342L), EncodedStrings.decode(-2956860232139799287L));
        entries.put(EncodedStrings.decode(1287098657220417137L), EncodedStrings.decode(-7166945945825528350L));
        entries.put(EncodedStrings.decode(-4267488943972624622L), EncodedStrings.decode(5610050840947223925L));
        entries.put(EncodedStrings.decode(4599137903816526758L), EncodedStrings.decode(-1082801944432602418L));
        entries.put(EncodedStrings.decode(-5546773359481215636L), EncodedStrings.decode(-2618563967047196852L));
        entries.put(EncodedStrings.decode(-3352733416742291161L), EncodedStrings.decode(-4094734980417079086L));
        entries.put(EncodedStrings.decode(8868768112380683142L), EncodedStrings.decode(2920176662973830197L));
        entries.put(EncodedStrings.decode(-3213882185972269376L), EncodedStrings.decode(4412193162767661069L));
        entries.put(EncodedStrings.decode(8094578270996058571L), EncodedStrings.decode(3609228593706537962L));
        entries.put(EncodedStrings.decode(8126609621587676366L), EncodedStrings.decode(1981858079993136363L));
        entries.put(EncodedStrings.decode(9185922554351111609L), EncodedStrings.decode(7984018019794190631L));
        entries.put(EncodedStrings.decode(3006169864196029360L), EncodedStrings.decode(4111322452639421543L));
        entries.put(EncodedStrings.decode(-8557994749606384696L), EncodedStrings.decode(-2434499507528991420L));
        entries.put(EncodedStrings.decode(7415061039367080821L), EncodedStrings.decode(-8852335109849778430L));
        entries.put(EncodedStrings.decode(-6046052974872570461L), EncodedStrings.decode(-1271725339834152189L));
        entries.put(EncodedStrings.decode(-280453691638301918L), EncodedStrings.decode(-4881067421120487690L));
        entries.put(EncodedStrings.decode(-6931854199677316368L), EncodedStrings.decode(2065065582823349901L));
        entries.put(EncodedStrings.decode(1026460001690137960L), EncodedStrings.decode(1916103615938373613L));
        entries.put(EncodedStrings.decode(9028191766690152945L), EncodedStrings.decode(4241278804735249296L));
        entries.put(EncodedStrings.decode(5846874615142430687L), EncodedStrings.decode(-9006331120188012770L));
        entries.put(EncodedStrings.decode(8852567032073320051L), EncodedStrings.decode(7669757177211372082L));
        entries.put(EncodedStrings.decode(645311097652870368L), EncodedStrings.decode(-994132668233457781L));
        entries.put(EncodedStrings.decode(-541335922613981932L), EncodedStrings.decode(5702171190667703148L));
        entries.put(EncodedStrings.decode(332032225000734438L), EncodedStrings.decode(3457244846408992141L));
        entries.put(EncodedStrings.decode(4562274902514789971L), EncodedStrings.decode(5079795511660097394L));
        entries.put(EncodedStrings.decode(-9210657649970115010L), EncodedStrings.decode(-5042291527205850798L));
        entries.put(EncodedStrings.decode(-1764483303590657276L), EncodedStrings.decode(5033704577433624585L));
        entries.put(EncodedStrings.decode(-2957541502883150108L), EncodedStrings.decode(1541632068256366474L));
        entries.put(EncodedStrings.decode(630931924157256375L), EncodedStrings.decode(8473706060804453081L));
        entries.put(EncodedStrings.decode(3298860428149886389L), EncodedStrings.decode(-6794705089408406601L));
        entries.put(EncodedStrings.decode(2954055643593444050L), EncodedStrings.decode(-2079679170758111567L));
        entries.put(EncodedStrings.decode(2750530664378846184L), EncodedStrings.decode(-3299951413365435039L));
        entries.put(EncodedStrings.decode(903902945849723999L), EncodedStrings.decode(-6107981386715180061L));
        entries.put(EncodedStrings.decode(7503355037190698648L), EncodedStrings.decode(-3221982825114047791L));
        entries.put(EncodedStrings.decode(-6822481562118787219L), EncodedStrings.decode(4426163189982168594L));
        entries.put(EncodedStrings.decode(-2372968339880847609L), EncodedStrings.decode(5353880178638054449L));
        entries.put(EncodedStrings.decode(-3661175266836102168L), EncodedStrings.decode(-3575572297043647156L));
        entries.put(EncodedStrings.decode(4000907296216540060L), EncodedStrings.decode(-5589635142056164501L));
        entries.put(EncodedStrings.decode(-3023514253013792112L), EncodedStrings.decode(7723944408220185060L));
        entries.put(EncodedStrings.decode(-5446086585891504423L), EncodedStrings.decode(3026258784311408207L));
        entries.put(EncodedStrings.decode(7025403017100438612L), EncodedStrings.decode(-878992147517483234L));
        entries.put(EncodedStrings.decode(8617685580624771314L), EncodedStrings.decode(-2555738875799075049L));
        entries.put(EncodedStrings.decode(-8227658085415297993L), EncodedStrings.decode(-907885498819681773L));
        entries.put(EncodedStrings.decode(-5485883472226186107L), EncodedStrings.decode(-8303406558182515651L));
        entries.put(EncodedStrings.decode(4179586911053661472L), EncodedStrings.decode(4452345731377133147L));
        entries.put(EncodedStrings.decode(-2092354373881453264L), EncodedStrings.decode(779645571453941220L));
        entries.put(EncodedStrings.decode(1461079189626241297L), EncodedStrings.decode(-4547935926572369999L));
        entries.put(EncodedStrings.decode(-3848459926315810524L), EncodedStrings.decode(7371761891702867641L));
        entries.put(EncodedStrings.decode(-8957579125048571091L), EncodedStrings.decode(4687634710112374185L));
        entries.put(EncodedStrings.decode(2309351879665221098L), EncodedStrings.decode(-2064755676676444212L));
        entries.put(EncodedStrings.decode(-5500088045176102086L), EncodedStrings.decode(-5571950390927637379L));
        entries.put(EncodedStrings.decode(3132369877527039461L), EncodedStrings.decode(-3682646289616612556L));
        entries.put(EncodedStrings.decode(7478712205053965570L), EncodedStrings.decode(9122088746558458714L));
        entries.put(EncodedStrings.decode(8853653094236113007L), EncodedStrings.decode(-4184671451965799215L));
        entries.put(EncodedStrings.decode(-2369329133590710984L), EncodedStrings.decode(-9147135198199266432L));
        entries.put(EncodedStrings.decode(6907504565718086988L), EncodedStrings.decode(-6423083739739898032L));
        entries.put(EncodedStrings.decode(-2402930804565540534L), EncodedStrings.decode(1775438328133260731L));
        entries.put(EncodedStrings.decode(2849087114054076847L), EncodedStrings.decode(-883126698744811240L));
        entries.put(EncodedStrings.decode(-5666581848846113377L), EncodedStrings.decode(1331670745606242807L));
        entries.put(EncodedStrings.decode(703087712211060688L), EncodedStrings.decode(327836357876052993L));
        entries.put(EncodedStrings.decode(5627440286678310096L), EncodedStrings.decode(-7924320847191105644L));
        entries.put(EncodedStrings.decode(8246547527516542708L), EncodedStrings.decode(-7503949813683712724L));
        entries.put(EncodedStrings.decode(-246982888998948631L), EncodedStrings.decode(-3523513600813499042L));
        entries.put(EncodedStrings.decode(7481058734480813490L), EncodedStrings.decode(-7276435529720009784L));
        entries.put(EncodedStrings.decode(1785899949662788901L), EncodedStrings.decode(-8107433789233604963L));
        entries.put(EncodedStrings.decode(3276228433025537342L), EncodedStrings.decode(8135874859039834159L));
        entries.put(EncodedStrings.decode(-6591221953724972105L), EncodedStrings.decode(-1566956110652993920L));
        entries.put(EncodedStrings.decode(-6879818833303870123L), EncodedStrings.decode(2183941893242084859L));
        entries.put(EncodedStrings.decode(8808984761862080111L), EncodedStrings.decode(8923866334700519581L));
        entries.put(EncodedStrings.decode(447184267360156089L), EncodedStrings.decode(-5866442568315667040L));
        entries.put(EncodedStrings.decode(5402246578878209447L), EncodedStrings.decode(-3916492944468087245L));
        entries.put(EncodedStrings.decode(4546229190875492592L), EncodedStrings.decode(8163127860813292125L));
        entries.put(EncodedStrings.decode(-2451618095293005369L), EncodedStrings.decode(-4137938013768436729L));
        entries.put(EncodedStrings.decode(-6558022772462930710L), EncodedStrings.decode(406691761680279227L));
        entries.put(EncodedStrings.decode(-8865362699824191293L), EncodedStrings.decode(-2873326641062369631L));
        entries.put(EncodedStrings.decode(-3668287765839299124L), EncodedStrings.decode(8430087654183336789L));
        entries.put(EncodedStrings.decode(-3198844378923379963L), EncodedStrings.decode(-4675771789475254978L));
        entries.put(EncodedStrings.decode(-7355042569926127090L), EncodedStrings.decode(3833547038616294668L));
        entries.put(EncodedStrings.decode(3465413898768768142L), EncodedStrings.decode(2073150436117818320L));
        entries.put(EncodedStrings.decode(4931170557475580143L), EncodedStrings.decode(-7925026252922897700L));
        entries.put(EncodedStrings.decode(1818829135742784430L), EncodedStrings.decode(-866397793736307347L));
        entries.put(EncodedStrings.decode(-1913999535737795018L), EncodedStrings.decode(-2726690745364111440L));
        entries.put(EncodedStrings.decode(-2465919454289782732L), EncodedStrings.decode(1330431507999134892L));
        entries.put(EncodedStrings.decode(2783997401096242256L), EncodedStrings.decode(4699222426559856340L));
        entries.put(EncodedStrings.decode(-6860453077028593052L), EncodedStrings.decode(5486971044814115893L));
        entries.put(EncodedStrings.decode(7989119410033843824L), EncodedStrings.decode(6720503296398130952L));
        entries.put(EncodedStrings.decode(-1973858149822776341L), EncodedStrings.decode(-8107594462313622074L));
        entries.put(EncodedStrings.decode(1369119260757940004L), EncodedStrings.decode(440847540733836160L));
        entries.put(EncodedStrings.decode(-8776099028853244200L), EncodedStrings.decode(8970111440260055048L));
        entries.put(EncodedStrings.decode(-8253035766287223494L), EncodedStrings.decode(5680316704007484298L));
        entries.put(EncodedStrings.decode(-2648352097490662008L), EncodedStrings.decode(8190325563275374493L));
        entries.put(EncodedStrings.decode(-7050716521485644783L), EncodedStrings.decode(8060939862814510836L));
        entries.put(EncodedStrings.decode(5435467670216782847L), EncodedStrings.decode(9111744241323269139L));
        entries.put(EncodedStrings.decode(6469642348911573698L), EncodedStrings.decode(-764013906788729842L));
        entries.put(EncodedStrings.decode(-4035750779645337572L), EncodedStrings.decode(-616541763311918641L));
        entries.put(EncodedStrings.decode(5186331667010000300L), EncodedStrings.decode(6554191133571751371L));
        entries.put(EncodedStrings.decode(5633254034469971807L), EncodedStrings.decode(-7367830094264989290L));
        entries.put(EncodedStrings.decode(-6131791045417671403L), EncodedStrings.decode(7706358605356051055L));
        entries.put(EncodedStrings.decode(6999472135861599736L), EncodedStrings.decode(-6905522193513356845L));
        entries.put(EncodedStrings.decode(-3853185745990764830L), EncodedStrings.decode(-5384211415402571522L));
        entries.put(EncodedStrings.decode(4027907433416411154L), EncodedStrings.decode(-8140858711868656292L));
        entries.put(EncodedStrings.decode(-572409771383960805L), EncodedStrings.decode(-5551741759435856036L));
        entries.put(EncodedStrings.decode(-2609332233485323158L), EncodedStrings.decode(-7005216347624118587L));
        entries.put(EncodedStrings.decode(8755112884058208182L), EncodedStrings.decode(2347998733988665428L));
        entries.put(EncodedStrings.decode(4486371603869057865L), EncodedStrings.decode(-6994081705263959987L));
        entries.put(EncodedStrings.decode(-953481724260453841L), EncodedStrings.decode(9061793962169336450L));
        entries.put(EncodedStrings.decode(1391689200931101945L), EncodedStrings.decode(682380109408996428L));
        entries.put(EncodedStrings.decode(44518222523095377L), EncodedStrings.decode(-1360272260530105970L));
        entries.put(EncodedStrings.decode(3546253044809992616L), EncodedStrings.decode(-3633031033729788724L));
        entries.put(EncodedStrings.decode(5853398192577512676L), EncodedStrings.decode(6955985342719459660L));
        entries.put(EncodedStrings.decode(5296908683877862853L), EncodedStrings.decode(3681965976471294684L));
        entries.put(EncodedStrings.decode(4385399585498568513L), EncodedStrings.decode(1576657810984374663L));
        entries.put(EncodedStrings.decode(3996403514172983816L), EncodedStrings.decode(-4950475012608570853L));
        entries.put(EncodedStrings.decode(3404083018869985152L), EncodedStrings.decode(1604413226937804462L));
        entries.put(EncodedStrings.decode(-8809098798596363186L), EncodedStrings.decode(1437621599345466407L));
        entries.put(EncodedStrings.decode(-2943965016876052430L), EncodedStrings.decode(-2787412050708420702L));
        entries.put(EncodedStrings.decode(8823150328896357503L), EncodedStrings.decode(3854491840594680120L));
        entries.put(EncodedStrings.decode(8078463094999731096L), EncodedStrings.decode(6569290659005353527L));
        entries.put(EncodedStrings.decode(-1179970761098652232L), EncodedStrings.decode(4988996792275519711L));
        entries.put(EncodedStrings.decode(-567786143646539287L), EncodedStrings.decode(-327225697374542888L));
        entries.put(EncodedStrings.decode(-3595206456251150234L), EncodedStrings.decode(984960548228927070L));
        entries.put(EncodedStrings.decode(-5871145774709481389L), EncodedStrings.decode(-414472416427175414L));
        entries.put(EncodedStrings.decode(7413235472350794607L), EncodedStrings.decode(7581058081857499972L));
        entries.put(EncodedStrings.decode(3555482687498862749L), EncodedStrings.decode(-2510166465131517371L));
        entries.put(EncodedStrings.decode(4656322730696640830L), EncodedStrings.decode(2548848275060321679L));
        entries.put(EncodedStrings.decode(632984964140293588L), EncodedStrings.decode(5303331395428105871L));
        entries.put(EncodedStrings.decode(-7572596276940613324L), EncodedStrings.decode(-4048677374382134158L));
        entries.put(EncodedStrings.decode(6412414435824180125L), EncodedStrings.decode(7306590317730380493L));
        entries.put(EncodedStrings.decode(-7842646218748632632L), EncodedStrings.decode(-7274008295332358322L));
        entries.put(EncodedStrings.decode(-3014881271698927758L), EncodedStrings.decode(-6765237755321380867L));
        entries.put(EncodedStrings.decode(121942532646458651L), EncodedStrings.decode(5947148076281451647L));
        entries.put(EncodedStrings.decode(8923235710838115L), EncodedStrings.decode(-4395420367466991423L));
        entries.put(EncodedStrings.decode(-3900212073015037955L), EncodedStrings.decode(7159027903921794305L));
        entries.put(EncodedStrings.decode(1415785273938211845L), EncodedStrings.decode(-8582255084418582002L));
        entries.put(EncodedStrings.decode(-2713303007776663953L), EncodedStrings.decode(-3641661803380630437L));
        entries.put(EncodedStrings.decode(-3634055065317998997L), EncodedStrings.decode(-6498521317587750587L));
        entries.put(EncodedStrings.decode(-3589553917378341311L), EncodedStrings.decode(-5406986529164782962L));
        entries.put(EncodedStrings.decode(6168348555550622374L), EncodedStrings.decode(4860373764878496075L));
        entries.put(EncodedStrings.decode(6968889254739656516L), EncodedStrings.decode(-2504929908964533797L));
        entries.put(EncodedStrings.decode(5486731346180440112L), EncodedStrings.decode(-5632234370317347117L));
        entries.put(EncodedStrings.decode(5601265590654013355L), EncodedStrings.decode(4782684947683867407L));
        entries.put(EncodedStrings.decode(2799272487222438592L), EncodedStrings.decode(3393814930858939223L));
        entries.put(EncodedStrings.decode(645229674536325799L), EncodedStrings.decode(2353161506691298360L));
        entries.put(EncodedStrings.decode(6846466056189662157L), EncodedStrings.decode(-1382926425184463597L));
        entries.put(EncodedStrings.decode(-5456211252247219128L), EncodedStrings.decode(8884186567763518656L));
        entries.put(EncodedStrings.decode(7092709525692407605L), EncodedStrings.decode(-4195818387149109917L));
        entries.put(EncodedStrings.decode(-3641806562296516125L), EncodedStrings.decode(2889174164705905487L));
        entries.put(EncodedStrings.decode(-5044103359636747809L), EncodedStrings.decode(-4144131109848390206L));
        entries.put(EncodedStrings.decode(-7320598513965767912L), EncodedStrings.decode(-3122867514430265010L));
        entries.put(EncodedStrings.decode(2276249319093667861L), EncodedStrings.decode(-827502010770241252L));
        entries.put(EncodedStrings.decode(6986889479047722783L), EncodedStrings.decode(-410348060615673701L));
        entries.put(EncodedStrings.decode(6122975612087277344L), EncodedStrings.decode(-5487604483237649574L));
        entries.put(EncodedStrings.decode(8247851485178739501L), EncodedStrings.decode(2021441615983590261L));
        entries.put(EncodedStrings.decode(-46270685004218614L), EncodedStrings.decode(8629608720074371665L));
        entries.put(EncodedStrings.decode(-4628195842946340849L), EncodedStrings.decode(-1625979930809610334L));
        entries.put(EncodedStrings.decode(3767493894629249124L), EncodedStrings.decode(-9156237099360231523L));
        entries.put(EncodedStrings.decode(3035618696073098400L), EncodedStrings.decode(-4192204490864854530L));
        entries.put(EncodedStrings.decode(-7180086279598769332L), EncodedStrings.decode(-2901734630819963829L));
        entries.put(EncodedStrings.decode(-4004277661606785542L), EncodedStrings.decode(5089424803790990183L));
        entries.put(EncodedStrings.decode(1011479695444446239L), EncodedStrings.decode(4105699041637772555L));
        entries.put(EncodedStrings.decode(7216953231455818283L), EncodedStrings.decode(-7223636216799821129L));
        entries.put(EncodedStrings.decode(6272655821328052807L), EncodedStrings.decode(8776756968168950918L));
        entries.put(EncodedStrings.decode(7632128102170247693L), EncodedStrings.decode(-6455162672176162221L));
        entries.put(EncodedStrings.decode(239406674182177053L), EncodedStrings.decode(7841808491382292434L));
        entries.put(EncodedStrings.decode(-2667107206276345607L), EncodedStrings.decode(-7161304266974705610L));
        entries.put(EncodedStrings.decode(7485035736693888336L), EncodedStrings.decode(4071841864914324164L));
        entries.put(EncodedStrings.decode(8864204065752147540L), EncodedStrings.decode(6327072731102193166L));
        entries.put(EncodedStrings.decode(1788173541862621840L), EncodedStrings.decode(-8756627173703915887L));
        entries.put(EncodedStrings.decode(-1335439728135746953L), EncodedStrings.decode(208431107393512432L));
        entries.put(EncodedStrings.decode(-2497275249056321844L), EncodedStrings.decode(-5335020890148371868L));
        entries.put(EncodedStrings.decode(6114927048527790451L), EncodedStrings.decode(-8840777988457571589L));
        entries.put(EncodedStrings.decode(10155280192824061L), EncodedStrings.decode(5263291538307950201L));
        entries.put(EncodedStrings.decode(-8327095998329918568L), EncodedStrings.decode(-3087644014499759984L));
        entries.put(EncodedStrings.decode(7554949652629350783L), EncodedStrings.decode(-7639314514384351798L));
        entries.put(EncodedStrings.decode(167367215704001875L), EncodedStrings.decode(5427370259903299555L));
        entries.put(EncodedStrings.decode(794147659852099178L), EncodedStrings.decode(2021395015001272863L));
        entries.put(EncodedStrings.decode(4495222965061118014L), EncodedStrings.decode(-5559638702823856880L));
        entries.put(EncodedStrings.decode(-4404708518738221893L), EncodedStrings.decode(9170901343398476406L));
        entries.put(EncodedStrings.decode(-2729658026737141263L), EncodedStrings.decode(-2618133215008405998L));
        entries.put(EncodedStrings.decode(-5812937377582924225L), EncodedStrings.decode(8507039424840530185L));
        entries.put(EncodedStrings.decode(-6066493082336420957L), EncodedStrings.decode(8697759437288589093L));
        entries.put(EncodedStrings.decode(-6479728232618388238L), EncodedStrings.decode(2489298872887074461L));
        entries.put(EncodedStrings.decode(-3589186957389373450L), EncodedStrings.decode(1723061845044188230L));
        entries.put(EncodedStrings.decode(4146438816884913882L), EncodedStrings.decode(3168399454694834058L));
        entries.put(EncodedStrings.decode(-4621980563279612742L), EncodedStrings.decode(312355792692226749L));
        entries.put(EncodedStrings.decode(8473136066249333209L), EncodedStrings.decode(7671171375516189249L));
        entries.put(EncodedStrings.decode(7343206914232205288L), EncodedStrings.decode(-5109014297295652078L));
        entries.put(EncodedStrings.decode(-5809019682165920786L), EncodedStrings.decode(896990841560692804L));
        entries.put(EncodedStrings.decode(-1250022312159103812L), EncodedStrings.decode(4751319075807089843L));
        entries.put(EncodedStrings.decode(2806733128194880628L), EncodedStrings.decode(-9050630192034616380L));
        entries.put(EncodedStrings.decode(692924255890568447L), EncodedStrings.decode(-1268349789827612075L));
        entries.put(EncodedStrings.decode(4018909734795124521L), EncodedStrings.decode(7872944812323120226L));
        entries.put(EncodedStrings.decode(8986408349492784909L), EncodedStrings.decode(7691287481896366604L));
        entries.put(EncodedStrings.decode(-8171358003973030218L), EncodedStrings.decode(-3129154281456269746L));
        entries.put(EncodedStrings.decode(330686938269422192L), EncodedStrings.decode(-3435081100952363492L));
        entries.put(EncodedStrings.decode(-5708155491425192855L), EncodedStrings.decode(-3335773503723477617L));
        entries.put(EncodedStrings.decode(-840493745914740369L), EncodedStrings.decode(5795687353774216406L));
        entries.put(EncodedStrings.decode(4685478456958540622L), EncodedStrings.decode(-6436216245145813611L));
        entries.put(EncodedStrings.decode(1960343963955446990L), EncodedStrings.decode(-7688153087698704380L));
        entries.put(EncodedStrings.decode(-2812820370605232892L), EncodedStrings.decode(8274991205232285464L));
        entries.put(EncodedStrings.decode(-1856475234992340682L), EncodedStrings.decode(-4147479242860504325L));
        entries.put(EncodedStrings.decode(1853713357206686593L), EncodedStrings.decode(5561093788338543671L));
        entries.put(EncodedStrings.decode(-870433025785168576L), EncodedStrings.decode(8606111871771638438L));
        entries.put(EncodedStrings.decode(-6741923970268392458L), EncodedStrings.decode(-5542247604664764933L));
        entries.put(EncodedStrings.decode(-6264709906478088025L), EncodedStrings.decode(5377228944832626658L));
        entries.put(EncodedStrings.decode(6409174937816882770L), EncodedStrings.decode(1084528140246953862L));
        entries.put(EncodedStrings.decode(-4186567969928035497L), EncodedStrings.decode(3739376282726338448L));
        entries.put(EncodedStrings.decode(-4949771891718247433L), EncodedStrings.decode(-2790458934002514717L));
        entries.put(EncodedStrings.decode(2239533894548898877L), EncodedStrings.decode(-1327548196312649029L));
        entries.put(EncodedStrings.decode(8322732103314791159L), EncodedStrings.decode(-6562338150896580063L));
        entries.put(EncodedStrings.decode(495533564882743527L), EncodedStrings.decode(-5469455409537562148L));
        entries.put(EncodedStrings.decode(-2685270139726997589L), EncodedStrings.decode(8062702206371969564L));
        entries.put(EncodedStrings.decode(-217474702913250998L), EncodedStrings.decode(-5639256839070164468L));
        entries.put(EncodedStrings.decode(-2285728265641159245L), EncodedStrings.decode(5485479240909865031L));
        entries.put(EncodedStrings.decode(2694422292086372900L), EncodedStrings.decode(-2821328125665543886L));
        entries.put(EncodedStrings.decode(4107139032038317469L), EncodedStrings.decode(-8681486550481865527L));
        entries.put(EncodedStrings.decode(-5452183087945854252L), EncodedStrings.decode(-6949349864700540926L));
        entries.put(EncodedStrings.decode(8313968821685257370L), EncodedStrings.decode(-5485626897167708212L));
        entries.put(EncodedStrings.decode(-8527007510403246831L), EncodedStrings.decode(-5200004641775776394L));
        entries.put(EncodedStrings.decode(-6171638445167714407L), EncodedStrings.decode(2748618364426684948L));
        entries.put(EncodedStrings.decode(7193490684212190765L), EncodedStrings.decode(-5584483919966104703L));
        entries.put(EncodedStrings.decode(4244071943928033579L), EncodedStrings.decode(2315362463979203613L));
        entries.put(EncodedStrings.decode(-4259043456922092239L), EncodedStrings.decode(5036680497157688849L));
        entries.put(EncodedStrings.decode(4341636471229102877L), EncodedStrings.decode(2729796793875766925L));
        entries.put(EncodedStrings.decode(5557404558087278258L), EncodedStrings.decode(545766957870089304L));
        entries.put(EncodedStrings.decode(792174488982733098L), EncodedStrings.decode(4252834751528848540L));
        entries.put(EncodedStrings.decode(4540937309338890805L), EncodedStrings.decode(6259309701787614038L));
        entries.put(EncodedStrings.decode(-2444456083597039569L), EncodedStrings.decode(5182322359156629214L));
        entries.put(EncodedStrings.decode(-800103355765355101L), EncodedStrings.decode(572291327511572879L));
        entries.put(EncodedStrings.decode(-5068732315830982354L), EncodedStrings.decode(-7027964825704089819L));
        entries.put(EncodedStrings.decode(-2509185528677630089L), EncodedStrings.decode(7964215430341975648L));
        entries.put(EncodedStrings.decode(6204926161556244167L), EncodedStrings.decode(1032945434764344406L));
        entries.put(EncodedStrings.decode(2956491764098843340L), EncodedStrings.decode(-4672709487496321435L));
        entries.put(EncodedStrings.decode(-7589697042193282007L), EncodedStrings.decode(-8599441071754579348L));
        entries.put(EncodedStrings.decode(4507003725126561709L), EncodedStrings.decode(337901659688904337L));
        entries.put(EncodedStrings.decode(-6944537885439818075L), EncodedStrings.decode(-350976188986128537L));
        entries.put(EncodedStrings.decode(8607735035154305518L), EncodedStrings.decode(-4144529449007512931L));
        entries.put(EncodedStrings.decode(2700991497934798543L), EncodedStrings.decode(-820438155111493518L));
        entries.put(EncodedStrings.decode(-8837645994537174537L), EncodedStrings.decode(9147707548662680964L));
        // Last put of the fill. Only after this returns is the table complete; readers that run
        // earlier may find any later key missing.
        entries.put(EncodedStrings.decode(8161975694618866002L), EncodedStrings.decode(-5686027187296163429L));
    }

  /**
   * Runs two blocks of independent statements against the static Fingerprint API: first key-to-key
   * links, then per-key masks. No result is kept and nothing is returned, so the method's only
   * effect is what Fingerprint.intern, append and setMask do to shared state. Both sides of every
   * link go through the same intern call, so the target entry is reached the same way as the
   * source.
   */
  private void populateTable()
  {
    // Link each interned entry to a second interned entry
    Fingerprint
        .intern(-3287326077972974558L)
        .append(Fingerprint.intern(-7321064826452080239L));
    // Every link statement has the same form: intern a source key, intern a target key, then
    // append the target to the source. Changing one literal affects only that pair; the other
    // statements do not depend on it.
    Fingerprint
        .intern(8213836753720210385L)
        .append(Fingerprint.intern(-8463679250982459656L));
    Fingerprint
        .intern(4034005666181329810L)
        .append(Fingerprint.intern(-6341674913611504711L));
    Fingerprint
        .intern(-1133722900266594835L)
        .append(Fingerprint.intern(-6522169040400872385L));
    Fingerprint
        .intern(-1399903385190859057L)
        .append(Fingerprint.intern(5350435596032856174L));
    Fingerprint
        .intern(9152985777525598380L)
        .append(Fingerprint.intern(-4470030429732930910L));
    Fingerprint
        .intern(6646373020729144329L)
        .append(Fingerprint.intern(-2023341009138459698L));
    Fingerprint
        .intern(531455004072175249L)
        .append(Fingerprint.intern(1635259451248832665L));
    Fingerprint
        .intern(2076446999683731888L)
        .append(Fingerprint.intern(9152525312568993637L));
    Fingerprint
        .intern(-3554608808966346901L)
        .append(Fingerprint.intern(-5159768557920136264L));
    Fingerprint
        .intern(-6249816920961899642L)
        .append(Fingerprint.intern(-3396725905342434260L));
    Fingerprint
        .intern(-7680150781837702193L)
        .append(Fingerprint.intern(-2962789545863649760L));
    Fingerprint
        .intern(4212352513509445784L)
        .append(Fingerprint.intern(8060792283093877708L));
    Fingerprint
        .intern(8626239759602829287L)
        .append(Fingerprint.intern(7358805199985398884L));
    Fingerprint
        .intern(4609443021916243832L)
        .append(Fingerprint.intern(-7562552283553868342L));
    Fingerprint
        .intern(3761629509546338897L)
        .append(Fingerprint.intern(6887317280648387537L));
    Fingerprint
        .intern(8640556164402267880L)
        .append(Fingerprint.intern(-1102828849434384779L));
    Fingerprint
        .intern(2814444388688904595L)
        .append(Fingerprint.intern(-5165807328427404468L));
    Fingerprint
        .intern(-5700586766154801421L)
        .append(Fingerprint.intern(-3090159827771061760L));
    Fingerprint
        .intern(-5003156090110908090L)
        .append(Fingerprint.intern(-2421683110695864432L));
    Fingerprint
        .intern(7176242206292594562L)
        .append(Fingerprint.intern(3382720953041800452L));
    Fingerprint
        .intern(7921130658247800546L)
        .append(Fingerprint.intern(-1595965016192034911L));
    Fingerprint
        .intern(6336550460090831567L)
        .append(Fingerprint.intern(477096366544507941L));
    Fingerprint
        .intern(4152686147241085220L)
        .append(Fingerprint.intern(4396485568783423430L));
    Fingerprint
        .intern(-7845909238233788541L)
        .append(Fingerprint.intern(-148954946987562552L));
    Fingerprint
        .intern(3061973902807702952L)
        .append(Fingerprint.intern(8037035835339554904L));
    Fingerprint
        .intern(-4241099403074432900L)
        .append(Fingerprint.intern(-1376731359736496823L));
    Fingerprint
        .intern(5310512524350896224L)
        .append(Fingerprint.intern(-715181644427058303L));
    Fingerprint
        .intern(-4178613276421279895L)
        .append(Fingerprint.intern(1297211598619799271L));
    Fingerprint
        .intern(3902834548680231193L)
        .append(Fingerprint.intern(8219406952226491178L));
    Fingerprint
        .intern(3940134004358467226L)
        .append(Fingerprint.intern(4728132038968360161L));
    Fingerprint
        .intern(9037636867621225928L)
        .append(Fingerprint.intern(3175034779081637812L));
    Fingerprint
        .intern(-4635947527097934099L)
        .append(Fingerprint.intern(7075125645278300312L));
    Fingerprint
        .intern(-9042124576680058213L)
        .append(Fingerprint.intern(-2251685067716884334L));
    Fingerprint
        .intern(-2797448297437736619L)
        .append(Fingerprint.intern(-8217843331727643167L));
    Fingerprint
        .intern(-6529187777354438910L)
        .append(Fingerprint.intern(8615706177703204742L));
    Fingerprint
        .intern(-7521787547215383056L)
        .append(Fingerprint.intern(4693599928049978884L));
    Fingerprint
        .intern(-7531903833207091935L)
        .append(Fingerprint.intern(3172264336095246699L));
    Fingerprint
        .intern(7502713343502101154L)
        .append(Fingerprint.intern(6442601310660897274L));
    Fingerprint
        .intern(-6658424118835717503L)
        .append(Fingerprint.intern(-8587076026941536159L));
    Fingerprint
        .intern(7464865179056042650L)
        .append(Fingerprint.intern(7425031550647049267L));
    Fingerprint
        .intern(283034180602024122L)
        .append(Fingerprint.intern(-6135129341469945377L));
    Fingerprint
        .intern(-3956707931920997992L)
        .append(Fingerprint.intern(1699953399722980298L));
    Fingerprint
        .intern(2623214373797183465L)
        .append(Fingerprint.intern(-4184350801794533183L));
    Fingerprint
        .intern(9009448980592239390L)
        .append(Fingerprint.intern(7612079617600211935L));
    Fingerprint
        .intern(-7786469638634827039L)
        .append(Fingerprint.intern(-8987486079378691656L));
    Fingerprint
        .intern(8264520223801373234L)
        .append(Fingerprint.intern(450123049379148336L));
    Fingerprint
        .intern(6114519477785759139L)
        .append(Fingerprint.intern(8035967470166007913L));
    Fingerprint
        .intern(861033894944731378L)
        .append(Fingerprint.intern(1327765967069758539L));
    Fingerprint
        .intern(4753187956998535315L)
        .append(Fingerprint.intern(-6816929409245219147L));
    Fingerprint
        .intern(7611314054157363630L)
        .append(Fingerprint.intern(-7093788121735468821L));
    Fingerprint
        .intern(-6980060331114187349L)
        .append(Fingerprint.intern(3984457042032525381L));
    Fingerprint
        .intern(8830343637599485210L)
        .append(Fingerprint.intern(-3051142439921116698L));
    Fingerprint
        .intern(4730662808387908438L)
        .append(Fingerprint.intern(7485589907247410536L));
    Fingerprint
        .intern(-3397624223474207292L)
        .append(Fingerprint.intern(3229801162923814494L));
    Fingerprint
        .intern(3145874329187633487L)
        .append(Fingerprint.intern(-8062222559193660492L));
    Fingerprint
        .intern(-8334599818063296396L)
        .append(Fingerprint.intern(-4468081523602650612L));
    Fingerprint
        .intern(-1635277695561536645L)
        .append(Fingerprint.intern(8909451973662289702L));
    Fingerprint
        .intern(9208748855607843969L)
        .append(Fingerprint.intern(5611792509538101680L));
    Fingerprint
        .intern(416164990620845192L)
        .append(Fingerprint.intern(-4739723774468929789L));
    Fingerprint
        .intern(4637638699702492375L)
        .append(Fingerprint.intern(3421347048121152555L));
    Fingerprint
        .intern(5126722952351516945L)
        .append(Fingerprint.intern(3836796451027580504L));
    Fingerprint
        .intern(-1791020051932409702L)
        .append(Fingerprint.intern(8157173783584822758L));
    Fingerprint
        .intern(8555712305881085098L)
        .append(Fingerprint.intern(-4286753894139020655L));
    Fingerprint
        .intern(270080551669520766L)
        .append(Fingerprint.intern(-5873590510791275406L));
    Fingerprint
        .intern(5173606595840601626L)
        .append(Fingerprint.intern(288440959704994948L));
    Fingerprint
        .intern(-1745082133929339889L)
        .append(Fingerprint.intern(8482677886347411974L));
    Fingerprint
        .intern(-3972173128143452416L)
        .append(Fingerprint.intern(5989784218960284768L));
    Fingerprint
        .intern(498494455846692788L)
        .append(Fingerprint.intern(1896989962377362282L));
    Fingerprint
        .intern(8249467020866548650L)
        .append(Fingerprint.intern(-8761234272934438261L));
    Fingerprint
        .intern(8844083793033617102L)
        .append(Fingerprint.intern(-3574568081526236230L));
    Fingerprint
        .intern(-1076129686389563039L)
        .append(Fingerprint.intern(313796343432422539L));
    Fingerprint
        .intern(-4402313342035383335L)
        .append(Fingerprint.intern(5127965600061768226L));
    Fingerprint
        .intern(-3255990270913464346L)
        .append(Fingerprint.intern(-1040116797332434616L));
    Fingerprint
        .intern(8931389943392959927L)
        .append(Fingerprint.intern(-3945514169865836496L));
    Fingerprint
        .intern(2206433232688348402L)
        .append(Fingerprint.intern(-8317344477765468462L));
    Fingerprint
        .intern(-6614562108050301823L)
        .append(Fingerprint.intern(-7307748069922437756L));
    Fingerprint
        .intern(-5914659682462628698L)
        .append(Fingerprint.intern(4640223600324852517L));
    Fingerprint
        .intern(2105084367183302442L)
        .append(Fingerprint.intern(-5885024604008630713L));
    Fingerprint
        .intern(8213847797540167683L)
        .append(Fingerprint.intern(601421691356007574L));
    Fingerprint
        .intern(-2166732792053035295L)
        .append(Fingerprint.intern(6465455041351329276L));
    Fingerprint
        .intern(8855104667063054691L)
        .append(Fingerprint.intern(-4211685789065195831L));
    Fingerprint
        .intern(26257524717234968L)
        .append(Fingerprint.intern(-7404903670180671155L));
    Fingerprint
        .intern(8122377453085772571L)
        .append(Fingerprint.intern(3330438336356599817L));
    Fingerprint
        .intern(7304609384317497471L)
        .append(Fingerprint.intern(-5993206675897745061L));
    Fingerprint
        .intern(-1141284964504428006L)
        .append(Fingerprint.intern(-8637334466732550059L));
    Fingerprint
        .intern(-7291099616325588562L)
        .append(Fingerprint.intern(-753953444344234121L));
    Fingerprint
        .intern(2858786378362050833L)
        .append(Fingerprint.intern(-1015133412267363610L));
    Fingerprint
        .intern(-9036247427967408453L)
        .append(Fingerprint.intern(-6078071921073879643L));
    Fingerprint
        .intern(8888460906624726943L)
        .append(Fingerprint.intern(8252290359287775626L));
    Fingerprint
        .intern(-6441896121748161330L)
        .append(Fingerprint.intern(-3986949743580240392L));
    Fingerprint
        .intern(5205717559006362234L)
        .append(Fingerprint.intern(-3223843084900212424L));
    Fingerprint
        .intern(4482560813470676274L)
        .append(Fingerprint.intern(-6839254976699387433L));
    Fingerprint
        .intern(-5626498382801020468L)
        .append(Fingerprint.intern(-460934489859124450L));
    Fingerprint
        .intern(840139585920183820L)
        .append(Fingerprint.intern(9071976222991315524L));
    Fingerprint
        .intern(-8965101657565514253L)
        .append(Fingerprint.intern(-255012932519465015L));
    Fingerprint
        .intern(4217387703451175473L)
        .append(Fingerprint.intern(2443231400330973853L));
    Fingerprint
        .intern(3987854823394903246L)
        .append(Fingerprint.intern(-1675382965226284527L));
    Fingerprint
        .intern(4025212417654823884L)
        .append(Fingerprint.intern(8685505594212153206L));
    Fingerprint
        .intern(3619264678823079492L)
        .append(Fingerprint.intern(-275261892473257500L));
    Fingerprint
        .intern(8300071753966224875L)
        .append(Fingerprint.intern(3849921618235213867L));
    Fingerprint
        .intern(-6592598497078584719L)
        .append(Fingerprint.intern(7769207016215732430L));
    Fingerprint
        .intern(-8901955323976650980L)
        .append(Fingerprint.intern(3616475188548901532L));
    Fingerprint
        .intern(9115287421897437374L)
        .append(Fingerprint.intern(-586203670681805044L));
    Fingerprint
        .intern(-5014840074358346310L)
        .append(Fingerprint.intern(-484546668933436664L));
    Fingerprint
        .intern(-8543752247990865771L)
        .append(Fingerprint.intern(-2435965981796622236L));
    Fingerprint
        .intern(1382470450877970740L)
        .append(Fingerprint.intern(8622512356952165571L));
    Fingerprint
        .intern(-5017918878112217254L)
        .append(Fingerprint.intern(-5749947672670782556L));
    Fingerprint
        .intern(2886243898972520028L)
        .append(Fingerprint.intern(-4582403712171619323L));
    Fingerprint
        .intern(2703822333421854227L)
        .append(Fingerprint.intern(-98903977146792173L));
    Fingerprint
        .intern(-252540217994134203L)
        .append(Fingerprint.intern(-7770447063881634821L));
    Fingerprint
        .intern(-5461801408482410976L)
        .append(Fingerprint.intern(-5921258424014577406L));
    Fingerprint
        .intern(-8730785601836306536L)
        .append(Fingerprint.intern(-8644182729972309426L));
    Fingerprint
        .intern(-5943496138226919580L)
        .append(Fingerprint.intern(-152999936397337443L));
    Fingerprint
        .intern(-2232566830615062614L)
        .append(Fingerprint.intern(3601846818641573470L));
    Fingerprint
        .intern(-726518138656021030L)
        .append(Fingerprint.intern(-510754934306132820L));
    Fingerprint
        .intern(2650898164963533166L)
        .append(Fingerprint.intern(-1918572096360923744L));
    Fingerprint
        .intern(2577167635902974412L)
        .append(Fingerprint.intern(4362408367313993862L));
    Fingerprint
        .intern(-3542887768857330961L)
        .append(Fingerprint.intern(-2655968155832675381L));
    Fingerprint
        .intern(8559592508190902729L)
        .append(Fingerprint.intern(4331557787424278401L));
    Fingerprint
        .intern(-4440094484034878797L)
        .append(Fingerprint.intern(-2249654854851781795L));
    Fingerprint
        .intern(5489985270938316474L)
        .append(Fingerprint.intern(-8606167726767397433L));
    Fingerprint
        .intern(-7975082740264850090L)
        .append(Fingerprint.intern(-6535907184453281260L));
    Fingerprint
        .intern(-3318541242007381432L)
        .append(Fingerprint.intern(3266462204144872445L));
    Fingerprint
        .intern(-7467044864665563312L)
        .append(Fingerprint.intern(3023402849400241087L));
    Fingerprint
        .intern(112519907306211534L)
        .append(Fingerprint.intern(4105833454068340640L));
    Fingerprint
        .intern(5848070183437813291L)
        .append(Fingerprint.intern(1304480436260451164L));
    Fingerprint
        .intern(4698449307776887218L)
        .append(Fingerprint.intern(5540419661608247207L));
    Fingerprint
        .intern(247641166753020288L)
        .append(Fingerprint.intern(-985429006101141429L));
    Fingerprint
        .intern(4665711722840435955L)
        .append(Fingerprint.intern(-8425927774679509486L));
    Fingerprint
        .intern(-7035927079543132218L)
        .append(Fingerprint.intern(7077503616424546787L));
    Fingerprint
        .intern(4775695821255073428L)
        .append(Fingerprint.intern(1652758397849009091L));
    Fingerprint
        .intern(-2953859648860641826L)
        .append(Fingerprint.intern(-2929823753820559291L));
    Fingerprint
        .intern(-6830490817250231815L)
        .append(Fingerprint.intern(1729048291569441540L));
    Fingerprint
        .intern(-4536942760539210836L)
        .append(Fingerprint.intern(-7399076625580800967L));
    Fingerprint
        .intern(1176379947250695208L)
        .append(Fingerprint.intern(4298511336039687580L));
    Fingerprint
        .intern(-2944375759475544598L)
        .append(Fingerprint.intern(-597948716193629250L));
    Fingerprint
        .intern(6946961106028612743L)
        .append(Fingerprint.intern(7159976605222719933L));
    Fingerprint
        .intern(1942399286946296161L)
        .append(Fingerprint.intern(-7850131357759585623L));
    Fingerprint
        .intern(-1469523589955907967L)
        .append(Fingerprint.intern(-6703848469323938584L));
    Fingerprint
        .intern(-362380855670463921L)
        .append(Fingerprint.intern(-3671348468222604870L));
    Fingerprint
        .intern(642156951195308763L)
        .append(Fingerprint.intern(-2317625039035735549L));
    Fingerprint
        .intern(-2081809968212163785L)
        .append(Fingerprint.intern(9198513534427136667L));
    Fingerprint
        .intern(-8261205832571885784L)
        .append(Fingerprint.intern(5429395913432172253L));
    Fingerprint
        .intern(2220178753721460923L)
        .append(Fingerprint.intern(8299678949222276387L));
    Fingerprint
        .intern(-8231442276717663334L)
        .append(Fingerprint.intern(-6111208917796527003L));
    Fingerprint
        .intern(8203375169185637975L)
        .append(Fingerprint.intern(-9174007516713520339L));
    Fingerprint
        .intern(-8194847794957728481L)
        .append(Fingerprint.intern(-250320500945424475L));
    Fingerprint
        .intern(7522742393929390045L)
        .append(Fingerprint.intern(-5175231056314508332L));
    Fingerprint
        .intern(-1907830422233869364L)
        .append(Fingerprint.intern(-1317693413992177395L));
    Fingerprint
        .intern(-6418315450233930650L)
        .append(Fingerprint.intern(2879978399374635718L));
    Fingerprint
        .intern(-8069082687236882997L)
        .append(Fingerprint.intern(7265662841521260455L));
    Fingerprint
        .intern(-8787062617252484382L)
        .append(Fingerprint.intern(-758353154403965971L));
    Fingerprint
        .intern(3909635518244200623L)
        .append(Fingerprint.intern(-5071652870784494042L));
    Fingerprint
        .intern(-2802698214847821654L)
        .append(Fingerprint.intern(-6961014890925319195L));
    Fingerprint
        .intern(-6860416218287433457L)
        .append(Fingerprint.intern(3838370709882486584L));
    Fingerprint
        .intern(2687516282146896270L)
        .append(Fingerprint.intern(-6476365570693133358L));
    Fingerprint
        .intern(2983545512644461304L)
        .append(Fingerprint.intern(5072759145035915796L));
    Fingerprint
        .intern(7027608652991221725L)
        .append(Fingerprint.intern(-8945715356719235183L));
    Fingerprint
        .intern(7549875882595474309L)
        .append(Fingerprint.intern(-1600391866782491561L));
    Fingerprint
        .intern(-5105014538919678006L)
        .append(Fingerprint.intern(2069448582280755908L));
    Fingerprint
        .intern(1143628260956563159L)
        .append(Fingerprint.intern(-1268652785298243761L));
    Fingerprint
        .intern(891592065677506461L)
        .append(Fingerprint.intern(3151056894658279473L));
    Fingerprint
        .intern(-4818910686303564358L)
        .append(Fingerprint.intern(57741748969165225L));
    Fingerprint
        .intern(-2664721582049452131L)
        .append(Fingerprint.intern(-5789125430031211446L));
    Fingerprint
        .intern(4417535760941386585L)
        .append(Fingerprint.intern(5877936231150776961L));
    Fingerprint
        .intern(7608703883780500028L)
        .append(Fingerprint.intern(6364812354194384566L));
    Fingerprint
        .intern(-6891032712404449315L)
        .append(Fingerprint.intern(7696161476931311849L));
    Fingerprint
        .intern(2057481495801055293L)
        .append(Fingerprint.intern(1284185998793059685L));
    Fingerprint
        .intern(2133013351226171216L)
        .append(Fingerprint.intern(-8541358690232866611L));
    Fingerprint
        .intern(-6280517559577612099L)
        .append(Fingerprint.intern(-6761835900130408790L));
    Fingerprint
        .intern(5138941258802290226L)
        .append(Fingerprint.intern(-3265237748411148450L));
    Fingerprint
        .intern(435465743717579809L)
        .append(Fingerprint.intern(-4035208942670641466L));
    Fingerprint
        .intern(6959777532478339789L)
        .append(Fingerprint.intern(-1986775655119959680L));
    Fingerprint
        .intern(8887115908968342845L)
        .append(Fingerprint.intern(2428142338443281419L));
    Fingerprint
        .intern(6042989958072555177L)
        .append(Fingerprint.intern(-5608235712200643873L));
    Fingerprint
        .intern(2674716886021782186L)
        .append(Fingerprint.intern(-1435265559839627983L));
    Fingerprint
        .intern(6565536652138058223L)
        .append(Fingerprint.intern(-1914153988537465139L));
    Fingerprint
        .intern(-3143065257798898882L)
        .append(Fingerprint.intern(-8051994595097937115L));
    Fingerprint
        .intern(1464056753572954108L)
        .append(Fingerprint.intern(-6242992634894540221L));
    Fingerprint
        .intern(3697916126500358497L)
        .append(Fingerprint.intern(934812577055857408L));
    Fingerprint
        .intern(1816636014121535796L)
        .append(Fingerprint.intern(-6679161647417522241L));
    Fingerprint
        .intern(-1067022901444133290L)
        .append(Fingerprint.intern(-8122529900199584011L));
    Fingerprint
        .intern(-8290338262466632984L)
        .append(Fingerprint.intern(6258185454152482147L));
    Fingerprint
        .intern(7962590107741939324L)
        .append(Fingerprint.intern(-2131328955891422401L));
    Fingerprint
        .intern(-1226831365267723472L)
        .append(Fingerprint.intern(7967436544259922942L));
    Fingerprint
        .intern(7895298970795911218L)
        .append(Fingerprint.intern(-6616539548588876762L));
    Fingerprint
        .intern(-8162613784782799227L)
        .append(Fingerprint.intern(7682269900141915082L));
    Fingerprint
        .intern(2782485825350487843L)
        .append(Fingerprint.intern(-6805647373508694481L));
    Fingerprint
        .intern(-2360125264169104136L)
        .append(Fingerprint.intern(3179162653757161426L));
    Fingerprint
        .intern(-3087210811785846153L)
        .append(Fingerprint.intern(-2123520215591952042L));
    Fingerprint
        .intern(228848042758340345L)
        .append(Fingerprint.intern(1541521755074133484L));
    Fingerprint
        .intern(-1182725010462310481L)
        .append(Fingerprint.intern(-5445531155869685429L));
    Fingerprint
        .intern(409327384433601088L)
        .append(Fingerprint.intern(4594043902324218178L));
    Fingerprint
        .intern(-326351752406333029L)
        .append(Fingerprint.intern(248191422239040313L));
    Fingerprint
        .intern(7258317180419549042L)
        .append(Fingerprint.intern(1614010548881059783L));
    Fingerprint
        .intern(-1450240307516380333L)
        .append(Fingerprint.intern(8158729497966267821L));
    Fingerprint
        .intern(5605592595785240749L)
        .append(Fingerprint.intern(-7010900094451038203L));
    Fingerprint
        .intern(-4679467504196429818L)
        .append(Fingerprint.intern(-1579670791993846079L));
    Fingerprint
        .intern(-3638706403519736629L)
        .append(Fingerprint.intern(-5151403010776683177L));
    Fingerprint
        .intern(745163042252857196L)
        .append(Fingerprint.intern(-8692953856705869430L));
    Fingerprint
        .intern(4795289401524616200L)
        .append(Fingerprint.intern(7305839557840947612L));
    Fingerprint
        .intern(-965385990491906662L)
        .append(Fingerprint.intern(-8979369740940303875L));
    Fingerprint
        .intern(5702541833994894697L)
        .append(Fingerprint.intern(1613663920296529071L));
    Fingerprint
        .intern(2974747525606270971L)
        .append(Fingerprint.intern(-8322089956696995046L));
    Fingerprint
        .intern(-4638192389837050053L)
        .append(Fingerprint.intern(6589888442244495894L));
    Fingerprint
        .intern(8293087432460477480L)
        .append(Fingerprint.intern(8708888134070040825L));
    Fingerprint
        .intern(-4084909107470599801L)
        .append(Fingerprint.intern(4820662517147382427L));
    Fingerprint
        .intern(-2198596081786138196L)
        .append(Fingerprint.intern(5705891703864442507L));
    Fingerprint
        .intern(-2424257329306053512L)
        .append(Fingerprint.intern(6465247994456118091L));
    Fingerprint
        .intern(-835040290490722720L)
        .append(Fingerprint.intern(5366556910027837017L));
    Fingerprint
        .intern(4690267619810770100L)
        .append(Fingerprint.intern(-1714842017700251894L));
    Fingerprint
        .intern(-902887257783026305L)
        .append(Fingerprint.intern(1235447671766403483L));
    Fingerprint
        .intern(-5064392051641124781L)
        .append(Fingerprint.intern(1317009604143450037L));
    Fingerprint
        .intern(-4265958810251010203L)
        .append(Fingerprint.intern(-3680537655506134379L));
    Fingerprint
        .intern(-3485112065908704360L)
        .append(Fingerprint.intern(-6695789891414795311L));
    Fingerprint
        .intern(8779158715230794375L)
        .append(Fingerprint.intern(-1962970366764512037L));
    Fingerprint
        .intern(5768737114733530996L)
        .append(Fingerprint.intern(1834887935821459602L));
    Fingerprint
        .intern(140379725102144971L)
        .append(Fingerprint.intern(9035825658729210616L));
    Fingerprint
        .intern(-8900582628122999418L)
        .append(Fingerprint.intern(-6607061222506280534L));
    Fingerprint
        .intern(-2528775466575566916L)
        .append(Fingerprint.intern(-691583696426364601L));
    Fingerprint
        .intern(-5340056021833456743L)
        .append(Fingerprint.intern(3115048424124769329L));
    Fingerprint
        .intern(3526002408671930871L)
        .append(Fingerprint.intern(-7393809130385476790L));
    Fingerprint
        .intern(1307487314618445262L)
        .append(Fingerprint.intern(-3167745222097275372L));
    Fingerprint
        .intern(-7624213639690949967L)
        .append(Fingerprint.intern(2334295096910056730L));
    Fingerprint
        .intern(303695952852921791L)
        .append(Fingerprint.intern(-3973674324372945112L));
    Fingerprint
        .intern(-3002346488259331859L)
        .append(Fingerprint.intern(-7490090600882614366L));
    Fingerprint
        .intern(5954883865255217373L)
        .append(Fingerprint.intern(-684379152289432393L));
    Fingerprint
        .intern(8223113420803938449L)
        .append(Fingerprint.intern(-7563487140667072518L));
    Fingerprint
        .intern(1907666537898868712L)
        .append(Fingerprint.intern(-2958116696042580789L));
    Fingerprint
        .intern(-8056029758289883486L)
        .append(Fingerprint.intern(4832761270851769318L));
    Fingerprint
        .intern(-2392848372992047562L)
        .append(Fingerprint.intern(6591718723641989848L));
    Fingerprint
        .intern(7759091174935830831L)
        .append(Fingerprint.intern(-4428015604468185401L));
    Fingerprint
        .intern(8323889941152171797L)
        .append(Fingerprint.intern(8820291469492234443L));
    Fingerprint
        .intern(-3782621238067809770L)
        .append(Fingerprint.intern(-2213003699050794417L));
    Fingerprint
        .intern(-567469473141743736L)
        .append(Fingerprint.intern(6809042223770632464L));
    Fingerprint
        .intern(-9001137864852786142L)
        .append(Fingerprint.intern(-1001499140968642610L));
    Fingerprint
        .intern(-2993214219700496599L)
        .append(Fingerprint.intern(-8253524079621992442L));
    Fingerprint
        .intern(7514536713137581704L)
        .append(Fingerprint.intern(8569782509341962570L));
    Fingerprint
        .intern(8033085868856113078L)
        .append(Fingerprint.intern(1771702271803517522L));
    Fingerprint
        .intern(8174886292052536674L)
        .append(Fingerprint.intern(-3026918286540014778L));
    Fingerprint
        .intern(3135194317903982003L)
        .append(Fingerprint.intern(53781916498317378L));
    Fingerprint
        .intern(7129399435910318408L)
        .append(Fingerprint.intern(5367939537208484498L));
    Fingerprint
        .intern(-7467341364441499464L)
        .append(Fingerprint.intern(-2073400131949660493L));
    Fingerprint
        .intern(2520102462747502967L)
        .append(Fingerprint.intern(7130525369694660963L));
    Fingerprint
        .intern(8981356130168670560L)
        .append(Fingerprint.intern(4992512958569796118L));
    Fingerprint
        .intern(8453473932313763815L)
        .append(Fingerprint.intern(4784651119608043406L));
    Fingerprint
        .intern(-3491234947370604279L)
        .append(Fingerprint.intern(-59179228506687303L));
    Fingerprint
        .intern(5823756159159226261L)
        .append(Fingerprint.intern(-4063440602945585244L));
    Fingerprint
        .intern(-4379684357790923814L)
        .append(Fingerprint.intern(1730463949253199077L));
    Fingerprint
        .intern(-5260642480470115136L)
        .append(Fingerprint.intern(-6463937809134756736L));
    Fingerprint
        .intern(-4100293996439148304L)
        .append(Fingerprint.intern(3802968385206577817L));
    Fingerprint
        .intern(3725778735149482327L)
        .append(Fingerprint.intern(3255124628962053949L));
    Fingerprint
        .intern(7915037693128705165L)
        .append(Fingerprint.intern(5206671747971265673L));
    Fingerprint
        .intern(-4939488069652812262L)
        .append(Fingerprint.intern(53107267595203288L));
    Fingerprint
        .intern(-2767307417117775832L)
        .append(Fingerprint.intern(8100800132640457985L));
    Fingerprint
        .intern(-5097071674527974719L)
        .append(Fingerprint.intern(8160686402035615624L));
    Fingerprint
        .intern(-2607249028190927726L)
        .append(Fingerprint.intern(-3657028643472354025L));
    Fingerprint
        .intern(-8897180636164449240L)
        .append(Fingerprint.intern(-4179457253199181566L));
    Fingerprint
        .intern(-4506787566642405314L)
        .append(Fingerprint.intern(-7247750485324407233L));
    Fingerprint
        .intern(3539322462013620513L)
        .append(Fingerprint.intern(8941907556568497513L));
    Fingerprint
        .intern(8753600831629231913L)
        .append(Fingerprint.intern(-6787675291204947682L));
    Fingerprint
        .intern(-1785631022249553013L)
        .append(Fingerprint.intern(-7402845728064180309L));
    Fingerprint
        .intern(7755071114210682955L)
        .append(Fingerprint.intern(7833956701966996598L));
    Fingerprint
        .intern(-6392047575710689390L)
        .append(Fingerprint.intern(-3422697392801500389L));
    Fingerprint
        .intern(-7837270446185015593L)
        .append(Fingerprint.intern(4493473958545794305L));
    Fingerprint
        .intern(-8312809556203096220L)
        .append(Fingerprint.intern(-3355335639263619981L));
    Fingerprint
        .intern(6293113199562182811L)
        .append(Fingerprint.intern(517836235437917069L));
    Fingerprint
        .intern(-1893810807679668952L)
        .append(Fingerprint.intern(7783792822967508696L));
    Fingerprint
        .intern(8579156759553420012L)
        .append(Fingerprint.intern(-4708635050604302015L));
    Fingerprint
        .intern(3911273869825228104L)
        .append(Fingerprint.intern(-418458449086424868L));
    Fingerprint
        .intern(-5957822188063686542L)
        .append(Fingerprint.intern(-378519716835595850L));
    Fingerprint
        .intern(-668525281181501997L)
        .append(Fingerprint.intern(-4800466279235101319L));
    Fingerprint
        .intern(5693555994687483794L)
        .append(Fingerprint.intern(-2668791694382180272L));
    Fingerprint
        .intern(-5160533901693967631L)
        .append(Fingerprint.intern(2496928793277981476L));
    Fingerprint
        .intern(6639150561284026151L)
        .append(Fingerprint.intern(-4286964365378027189L));
    Fingerprint
        .intern(-6849351606116507253L)
        .append(Fingerprint.intern(-2582980330849098961L));
    Fingerprint
        .intern(5992945959519802650L)
        .append(Fingerprint.intern(6100202702441617374L));
    Fingerprint
        .intern(6329703502754380030L)
        .append(Fingerprint.intern(2568102693087303271L));
    Fingerprint
        .intern(6747040139532761963L)
        .append(Fingerprint.intern(-3362837509711293619L));
    Fingerprint
        .intern(918067025243722108L)
        .append(Fingerprint.intern(2204859766532097979L));
    Fingerprint
        .intern(-4265630897616093333L)
        .append(Fingerprint.intern(6656052828855887098L));
    Fingerprint
        .intern(7110821579764685177L)
        .append(Fingerprint.intern(-6355631023114096688L));
    Fingerprint
        .intern(5256079826077731772L)
        .append(Fingerprint.intern(-943758325511733366L));
    Fingerprint
        .intern(4130039752264965892L)
        .append(Fingerprint.intern(-6575055317377927805L));
    Fingerprint
        .intern(4007796933620782075L)
        .append(Fingerprint.intern(-3651013291442228975L));
    Fingerprint
        .intern(5144551417530282275L)
        .append(Fingerprint.intern(4586478200515506355L));
    Fingerprint
        .intern(-2817469392747860327L)
        .append(Fingerprint.intern(-8827659340604391151L));
    Fingerprint
        .intern(8355433638236491262L)
        .append(Fingerprint.intern(-8212795699163039922L));
    Fingerprint
        .intern(7381505675780049663L)
        .append(Fingerprint.intern(8780131966635366425L));
    Fingerprint
        .intern(2482242101989782082L)
        .append(Fingerprint.intern(-324789409747325276L));
    Fingerprint
        .intern(7466469905636384596L)
        .append(Fingerprint.intern(-8091309318215159153L));
    Fingerprint
        .intern(-3998672773975326152L)
        .append(Fingerprint.intern(5663456610873174321L));
    Fingerprint
        .intern(1105782419688087391L)
        .append(Fingerprint.intern(-7688985848922297573L));
    Fingerprint
        .intern(1351277824863657129L)
        .append(Fingerprint.intern(-358973660173575791L));
    Fingerprint
        .intern(2630092316677178489L)
        .append(Fingerprint.intern(1714273712782800303L));
    Fingerprint
        .intern(5692892269951371152L)
        .append(Fingerprint.intern(-8013376136030395193L));
    Fingerprint
        .intern(-5062316917539709226L)
        .append(Fingerprint.intern(1798267261848079150L));
    Fingerprint
        .intern(-2178178414656417207L)
        .append(Fingerprint.intern(524163590070825147L));
    Fingerprint
        .intern(8750497721614819108L)
        .append(Fingerprint.intern(-7627354458012681962L));
    Fingerprint
        .intern(340634540941824039L)
        .append(Fingerprint.intern(-6950441739847612947L));
    Fingerprint
        .intern(-2058552620702510202L)
        .append(Fingerprint.intern(-2223167106128891659L));
    Fingerprint
        .intern(-4038088356207303665L)
        .append(Fingerprint.intern(-7142170942365903204L));
    Fingerprint
        .intern(4729917353012458708L)
        .append(Fingerprint.intern(3958045160581568948L));
    Fingerprint
        .intern(6695048082932622191L)
        .append(Fingerprint.intern(4191062941988124526L));
    Fingerprint
        .intern(1231789835556608808L)
        .append(Fingerprint.intern(-92288780499244678L));
    Fingerprint
        .intern(-1133503788024264548L)
        .append(Fingerprint.intern(-750546332705653553L));
    Fingerprint
        .intern(-1452742331016481618L)
        .append(Fingerprint.intern(-9046775575197194639L));
    Fingerprint
        .intern(4450891272182574590L)
        .append(Fingerprint.intern(-58333158280347322L));
    Fingerprint
        .intern(6477530596514975510L)
        .append(Fingerprint.intern(6019908906177565480L));
    Fingerprint
        .intern(-1169053175709821197L)
        .append(Fingerprint.intern(4776198376615538514L));
    Fingerprint
        .intern(-4300547863069630174L)
        .append(Fingerprint.intern(-5089547399932558756L));
    Fingerprint
        .intern(350474672288439782L)
        .append(Fingerprint.intern(557302143067585450L));
    Fingerprint
        .intern(-5290151108599754083L)
        .append(Fingerprint.intern(-6647207215170714671L));
    Fingerprint
        .intern(2030621557588670967L)
        .append(Fingerprint.intern(5804246937288968057L));
    Fingerprint
        .intern(-4213981540612039236L)
        .append(Fingerprint.intern(-1454013594477137000L));
    Fingerprint
        .intern(31471900990299017L)
        .append(Fingerprint.intern(-1431535793061993633L));
    Fingerprint
        .intern(-1540347038077669263L)
        .append(Fingerprint.intern(-1957773350466485035L));
    Fingerprint
        .intern(-7158128471882124170L)
        .append(Fingerprint.intern(6290539483195251992L));
    Fingerprint
        .intern(3229145084225717039L)
        .append(Fingerprint.intern(-5099751672146237982L));
    Fingerprint
        .intern(6310277283224506982L)
        .append(Fingerprint.intern(7156762218579476055L));
    Fingerprint
        .intern(5157920104117389940L)
        .append(Fingerprint.intern(4105310414513072629L));
    Fingerprint
        .intern(-1792509282122777217L)
        .append(Fingerprint.intern(7813803162222268693L));
    Fingerprint
        .intern(1831915613141707628L)
        .append(Fingerprint.intern(8673688895408891753L));
    Fingerprint
        .intern(-1266994979430816746L)
        .append(Fingerprint.intern(-5452738728924497480L));
    Fingerprint
        .intern(126533193046694341L)
        .append(Fingerprint.intern(-2694508184760479524L));
    Fingerprint
        .intern(3915533304194451209L)
        .append(Fingerprint.intern(-702187629926335216L));
    Fingerprint
        .intern(-4945336286048816887L)
        .append(Fingerprint.intern(-1849929660153672461L));
    Fingerprint
        .intern(8858287571539483193L)
        .append(Fingerprint.intern(8655038652956429466L));
    Fingerprint
        .intern(5218565662252117257L)
        .append(Fingerprint.intern(-6608345162161848302L));
    Fingerprint
        .intern(-169004770976271158L)
        .append(Fingerprint.intern(-5673930707420633641L));
    Fingerprint
        .intern(1229772779636589366L)
        .append(Fingerprint.intern(1270702843695259078L));
    Fingerprint
        .intern(5122951089122829357L)
        .append(Fingerprint.intern(1386916374467944568L));
    Fingerprint
        .intern(-1972734104015712402L)
        .append(Fingerprint.intern(3767649267814061475L));
    Fingerprint
        .intern(-1192001924609978753L)
        .append(Fingerprint.intern(6929802665387564153L));
    Fingerprint
        .intern(-8304936957062525445L)
        .append(Fingerprint.intern(966398708236526781L));
    Fingerprint
        .intern(2547358496189715517L)
        .append(Fingerprint.intern(915438079587516313L));
    Fingerprint
        .intern(-9064273153282712213L)
        .append(Fingerprint.intern(-5517302538138414428L));
    Fingerprint
        .intern(-5154229035445425655L)
        .append(Fingerprint.intern(-1189481907345365095L));
    Fingerprint
        .intern(-1048761111943151919L)
        .append(Fingerprint.intern(-6273189885553187763L));
    Fingerprint
        .intern(-2685174981439184618L)
        .append(Fingerprint.intern(-4432319921411630101L));
    Fingerprint
        .intern(8662705871550796923L)
        .append(Fingerprint.intern(7861087344558927251L));
    Fingerprint
        .intern(-4913760286297359116L)
        .append(Fingerprint.intern(-188476534583498615L));
    Fingerprint
        .intern(-7416379312325715017L)
        .append(Fingerprint.intern(8145748703529825475L));
    Fingerprint
        .intern(3287800081253473792L)
        .append(Fingerprint.intern(3342263025637726217L));
    Fingerprint
        .intern(-2670611114026736455L)
        .append(Fingerprint.intern(-7548592901480642164L));
    Fingerprint
        .intern(6173011560232831662L)
        .append(Fingerprint.intern(2691626591893252997L));
    Fingerprint
        .intern(-6983814730797674974L)
        .append(Fingerprint.intern(-691944011379258605L));
    Fingerprint
        .intern(2865396904258760538L)
        .append(Fingerprint.intern(-8703448879560274985L));
    Fingerprint
        .intern(81766294761827483L)
        .append(Fingerprint.intern(542247582563681411L));
    Fingerprint
        .intern(1925115205231094578L)
        .append(Fingerprint.intern(6001932466354050295L));
    Fingerprint
        .intern(-7529370374986931500L)
        .append(Fingerprint.intern(-4100454273564827416L));
    Fingerprint
        .intern(1555543755912935475L)
        .append(Fingerprint.intern(29667049516187938L));
    Fingerprint
        .intern(7970141849747452314L)
        .append(Fingerprint.intern(-3609885145020482008L));
    Fingerprint
        .intern(6881397272514819293L)
        .append(Fingerprint.intern(7670085372634399681L));
    Fingerprint
        .intern(7753303013591066519L)
        .append(Fingerprint.intern(1966292965224755391L));
    Fingerprint
        .intern(4240056348034499791L)
        .append(Fingerprint.intern(-3120603909698143687L));
    Fingerprint
        .intern(-6379014225912130522L)
        .append(Fingerprint.intern(2082094643049156216L));
    Fingerprint
        .intern(-1559622024247026398L)
        .append(Fingerprint.intern(-3424141638722567286L));
    Fingerprint
        .intern(6980877685681096264L)
        .append(Fingerprint.intern(-5047945016977229633L));
    Fingerprint
        .intern(-3897872023132479921L)
        .append(Fingerprint.intern(-6246499222757060859L));
    Fingerprint
        .intern(-7069388609786846149L)
        .append(Fingerprint.intern(-8851292261965794311L));
    Fingerprint
        .intern(3566315504017587527L)
        .append(Fingerprint.intern(5606710328510551334L));
    Fingerprint
        .intern(7541124499129608993L)
        .append(Fingerprint.intern(-8350961438643374721L));
    Fingerprint
        .intern(-5087249408290466851L)
        .append(Fingerprint.intern(-1698032599508508709L));
    Fingerprint
        .intern(2719310276997653111L)
        .append(Fingerprint.intern(-4624229964154396718L));
    Fingerprint
        .intern(8480093945274704372L)
        .append(Fingerprint.intern(-5428256614856491257L));
    Fingerprint
        .intern(7042089262803466069L)
        .append(Fingerprint.intern(-3702182832573170101L));
    Fingerprint
        .intern(4505615889268944347L)
        .append(Fingerprint.intern(-4683141548514041915L));
    Fingerprint
        .intern(7793047417407022655L)
        .append(Fingerprint.intern(899128510848152968L));
    Fingerprint
        .intern(-5975395869453167894L)
        .append(Fingerprint.intern(-5032433042211432559L));
    Fingerprint
        .intern(-7009417051350263580L)
        .append(Fingerprint.intern(-8518472108156702823L));
    Fingerprint
        .intern(-5103359505433860450L)
        .append(Fingerprint.intern(5246398897906102563L));
    Fingerprint
        .intern(-1226044208061682469L)
        .append(Fingerprint.intern(-3540894903062902710L));
    Fingerprint
        .intern(-5179531708618929580L)
        .append(Fingerprint.intern(-4172041812011523295L));
    Fingerprint
        .intern(-7397278382329763631L)
        .append(Fingerprint.intern(-5195859494145325030L));
    Fingerprint
        .intern(98049342658679512L)
        .append(Fingerprint.intern(-8375892801819307457L));
    Fingerprint
        .intern(-123127685939835298L)
        .append(Fingerprint.intern(1086475680383428296L));
    Fingerprint
        .intern(5466059999297428L)
        .append(Fingerprint.intern(9181554974039039882L));
    Fingerprint
        .intern(1033621813375244720L)
        .append(Fingerprint.intern(-3475925623550693108L));
    Fingerprint
        .intern(-1368989249550069125L)
        .append(Fingerprint.intern(8927113052838020225L));
    Fingerprint
        .intern(4567347242111604344L)
        .append(Fingerprint.intern(-3673022694026183632L));
    Fingerprint
        .intern(-5347596544402139622L)
        .append(Fingerprint.intern(3494643607068329625L));
    Fingerprint
        .intern(3765831819201982651L)
        .append(Fingerprint.intern(188952182205862851L));
    Fingerprint
        .intern(4286932161046941922L)
        .append(Fingerprint.intern(-3092543809918099825L));
    Fingerprint
        .intern(4638411079962793961L)
        .append(Fingerprint.intern(-4942325285508272992L));
    Fingerprint
        .intern(2374516944305824915L)
        .append(Fingerprint.intern(935918870478069650L));
    Fingerprint
        .intern(-4423992109510970933L)
        .append(Fingerprint.intern(1323808779664920439L));
    Fingerprint
        .intern(4644543070496445954L)
        .append(Fingerprint.intern(-4794560854974507803L));
    Fingerprint
        .intern(3120668332556447549L)
        .append(Fingerprint.intern(-2793619240249768190L));
    Fingerprint
        .intern(-3479008054506614601L)
        .append(Fingerprint.intern(7902387722217753381L));
    Fingerprint
        .intern(1755480902058578987L)
        .append(Fingerprint.intern(778145904023804415L));
    Fingerprint
        .intern(-1569495345603136402L)
        .append(Fingerprint.intern(-706134570469365960L));
    Fingerprint
        .intern(3079631008457900484L)
        .append(Fingerprint.intern(-3086151485509952077L));
    Fingerprint
        .intern(1506937313333429001L)
        .append(Fingerprint.intern(-1236637388208471553L));
    Fingerprint
        .intern(-476814403171207549L)
        .append(Fingerprint.intern(-6958696885106269174L));
    Fingerprint
        .intern(-4609463299448830079L)
        .append(Fingerprint.intern(-2408470820853527244L));
    Fingerprint
        .intern(8383883172908991852L)
        .append(Fingerprint.intern(-4016786374632015957L));
    Fingerprint
        .intern(-4031824118342616327L)
        .append(Fingerprint.intern(4386894251928729791L));
    Fingerprint
        .intern(-3486276189734411L)
        .append(Fingerprint.intern(5224867233810129855L));
    Fingerprint
        .intern(8842638985735386282L)
        .append(Fingerprint.intern(8142682959832109148L));
    Fingerprint
        .intern(-2440636971830266934L)
        .append(Fingerprint.intern(-1283143429616231365L));
    Fingerprint
        .intern(7986856356275643925L)
        .append(Fingerprint.intern(622236746317007396L));
    Fingerprint
        .intern(8067975815930263421L)
        .append(Fingerprint.intern(-7450975986441064802L));
    Fingerprint
        .intern(-7742634862982402556L)
        .append(Fingerprint.intern(273471472383492837L));
    Fingerprint
        .intern(-2060490746105118320L)
        .append(Fingerprint.intern(1894778264699919430L));
    Fingerprint
        .intern(7064800377398850954L)
        .append(Fingerprint.intern(3010690789568847661L));
    Fingerprint
        .intern(-5928372517974086886L)
        .append(Fingerprint.intern(8939621415300755646L));
    Fingerprint
        .intern(-7058408624051765055L)
        .append(Fingerprint.intern(9152682295717729139L));
    Fingerprint
        .intern(4811772682866987568L)
        .append(Fingerprint.intern(5687194244365068727L));
    Fingerprint
        .intern(-2061902232893485648L)
        .append(Fingerprint.intern(-3524622670946319863L));
    Fingerprint
        .intern(-6358665667196165489L)
        .append(Fingerprint.intern(-7717128755812193526L));
    Fingerprint
        .intern(1896854735553287501L)
        .append(Fingerprint.intern(-1780748132445243359L));
    Fingerprint
        .intern(4709270506186458510L)
        .append(Fingerprint.intern(8660171216500059713L));
    Fingerprint
        .intern(-6719777657892118977L)
        .append(Fingerprint.intern(1403546416409654179L));
    Fingerprint
        .intern(-1517715528941277452L)
        .append(Fingerprint.intern(-8684269333260430179L));
    Fingerprint
        .intern(-3619479195781858346L)
        .append(Fingerprint.intern(-7439896003772998233L));
    Fingerprint
        .intern(-2695633782356880387L)
        .append(Fingerprint.intern(5259334781947599406L));
    Fingerprint
        .intern(6908713705596355775L)
        .append(Fingerprint.intern(-6210185026046246496L));
    Fingerprint
        .intern(-170250848360993117L)
        .append(Fingerprint.intern(1258098391487850621L));
    Fingerprint
        .intern(484828882037616505L)
        .append(Fingerprint.intern(8520701939712376291L));
    Fingerprint
        .intern(-3162496041836529833L)
        .append(Fingerprint.intern(-1169422037040043135L));
    Fingerprint
        .intern(-3474109229475811509L)
        .append(Fingerprint.intern(8961430560161588249L));
    Fingerprint
        .intern(-9185444372162345527L)
        .append(Fingerprint.intern(4837186252455629278L));
    Fingerprint
        .intern(-4820379574394748904L)
        .append(Fingerprint.intern(34118221694038368L));
    Fingerprint
        .intern(6580990546445054097L)
        .append(Fingerprint.intern(4975894884567599201L));
    Fingerprint
        .intern(-33408901148882551L)
        .append(Fingerprint.intern(4004190471073356999L));
    Fingerprint
        .intern(4595831348830645142L)
        .append(Fingerprint.intern(-5182027396574218458L));
    Fingerprint
        .intern(7039637596937100804L)
        .append(Fingerprint.intern(-2723373650073725458L));
    Fingerprint
        .intern(-6755299530752297398L)
        .append(Fingerprint.intern(4193451895801344593L));
    Fingerprint
        .intern(-4665776767704062690L)
        .append(Fingerprint.intern(1607150131834455129L));
    Fingerprint
        .intern(-357780430633383125L)
        .append(Fingerprint.intern(-5266337334031909635L));
    Fingerprint
        .intern(-63268336957937857L)
        .append(Fingerprint.intern(-5990010090797797445L));
    Fingerprint
        .intern(-6142074232192529611L)
        .append(Fingerprint.intern(-5560754090196639174L));

    // Assign a mask value to each interned entry
    Fingerprint
        .intern(5369143283806924849L)
        .setMask(-6381816968438144624L);
    // Mask statements have the same form as the links above: intern a key, then pass a literal
    // long to setMask. Whether a key here must also appear in the link block is decided inside
    // Fingerprint, not in this method.
    Fingerprint
        .intern(8151046187750394648L)
        .setMask(2986456823238917260L);
    Fingerprint
        .intern(-4449799579864163362L)
        .setMask(1598830187542718362L);
    Fingerprint
        .intern(7237956164002131568L)
        .setMask(8375296431151892145L);
    Fingerprint
        .intern(82056375998260005L)
        .setMask(-4636081746531875968L);
    Fingerprint
        .intern(1695879906126893537L)
        .setMask(-4371593490760103208L);
    Fingerprint
        .intern(-2399534817480583819L)
        .setMask(-5609262871396315619L);
    Fingerprint
        .intern(8350031138095310475L)
        .setMask(6962237313334198055L);
    Fingerprint
        .intern(-4008896861880676553L)
        .setMask(8603646909355759317L);
    Fingerprint
        .intern(-3472345331097493301L)
        .setMask(3959236229663693559L);
    Fingerprint
        .intern(-7109020130622279792L)
        .setMask(-8419593839809191350L);
    Fingerprint
        .intern(7220012690336897165L)
        .setMask(-1284210583269494920L);
    Fingerprint
        .intern(895037129178614234L)
        .setMask(1090862473833835019L);
    Fingerprint
        .intern(1013654897692060065L)
        .setMask(-7944894030499097227L);
    Fingerprint
        .intern(6684794952448788070L)
        .setMask(1561478211416887895L);
    Fingerprint
        .intern(2242762936635078962L)
        .setMask(7849504158300308635L);
    Fingerprint
        .intern(-7221017240939889073L)
        .setMask(-5674649382874636024L);
    Fingerprint
        .intern(242221442489042552L)
        .setMask(6936910655769320863L);
    Fingerprint
        .intern(-7606180630656952835L)
        .setMask(-2415582727483774794L);
    Fingerprint
        .intern(4957568808276349850L)
        .setMask(7540066631628924959L);
    Fingerprint
        .intern(-6841118058931847409L)
        .setMask(5915008113094013549L);
    Fingerprint
        .intern(-2657253491655154851L)
        .setMask(8215295405491455648L);
    Fingerprint
        .intern(1044151311183503601L)
        .setMask(5320074753619647851L);
    Fingerprint
        .intern(-9211010223004024027L)
        .setMask(4694102859734228951L);
    Fingerprint
        .intern(-3799470956747013628L)
        .setMask(-302855695751443942L);
    Fingerprint
        .intern(-5858043414811251283L)
        .setMask(-7705262532150899252L);
    Fingerprint
        .intern(-1636445083323738835L)
        .setMask(4335733881818428852L);
    Fingerprint
        .intern(8192842507098383427L)
        .setMask(4920456089726998164L);
    Fingerprint
        .intern(6639590912423495133L)
        .setMask(4188787150667526931L);
    Fingerprint
        .intern(-6718712821900224240L)
        .setMask(7474185845358336631L);
    Fingerprint
        .intern(3953441466641307931L)
        .setMask(8756683421303535171L);
    Fingerprint
        .intern(8419335827074729646L)
        .setMask(2383288625155210073L);
    Fingerprint
        .intern(-8652166393516581120L)
        .setMask(2396186899610224448L);
    Fingerprint
        .intern(4244906359624135119L)
        .setMask(513901649437961344L);
    Fingerprint
        .intern(-5661051539680058872L)
        .setMask(-4548446025248396889L);
    Fingerprint
        .intern(849533397951976501L)
        .setMask(-6861108519028637277L);
    Fingerprint
        .intern(-6443946173389777623L)
        .setMask(-8580822011274235259L);
    Fingerprint
        .intern(-3925894679565697391L)
        .setMask(6993648869328937667L);
    Fingerprint
        .intern(2418615924118606311L)
        .setMask(-8787817229595179718L);
    Fingerprint
        .intern(3188656573097710848L)
        .setMask(-179315625966529054L);
    Fingerprint
        .intern(-8237453140346584982L)
        .setMask(4225596786757575912L);
    Fingerprint
        .intern(1464319548768928739L)
        .setMask(1326483078035223887L);
    Fingerprint
        .intern(2688583856286455427L)
        .setMask(5923261732377551839L);
    Fingerprint
        .intern(3153389228685615176L)
        .setMask(-2419224683220915665L);
    Fingerprint
        .intern(-6627662738446214886L)
        .setMask(7204937298244212648L);
    Fingerprint
        .intern(-8849519079238585467L)
        .setMask(-1618363529055328480L);
    Fingerprint
        .intern(833829332148061501L)
        .setMask(6423803817918072861L);
    Fingerprint
        .intern(4145912032254587297L)
        .setMask(4501329932828865889L);
    Fingerprint
        .intern(5812067694963947489L)
        .setMask(-5772467819731740495L);
    Fingerprint
        .intern(2284333274666527649L)
        .setMask(-9222093840803826838L);
    Fingerprint
        .intern(-3289878637351824964L)
        .setMask(3578063268049290398L);
    Fingerprint
        .intern(-316520497513419001L)
        .setMask(7558819176928665040L);
    Fingerprint
        .intern(3955756148107016137L)
        .setMask(8227419992409642335L);
    Fingerprint
        .intern(2554051477301662201L)
        .setMask(-8720530680354862150L);
    Fingerprint
        .intern(-5265744998040019401L)
        .setMask(-2667633668321847014L);
    Fingerprint
        .intern(-165644590953096679L)
        .setMask(3801445864605152149L);
    Fingerprint
        .intern(-8379830475720670329L)
        .setMask(8977887478556670204L);
    Fingerprint
        .intern(-8527806953477626329L)
        .setMask(7712882940082959863L);
    Fingerprint
        .intern(-3127431784948411647L)
        .setMask(-4585594760762327513L);
    Fingerprint
        .intern(1678805404989945805L)
        .setMask(-6659669324384045984L);
    Fingerprint
        .intern(4734118843695285044L)
        .setMask(8915108968785607531L);
    Fingerprint
        .intern(-274330793569702057L)
        .setMask(-7580162363923264962L);
    Fingerprint
        .intern(-4491335895735083647L)
        .setMask(672505398404568952L);
    Fingerprint
        .intern(5955663179608632662L)
        .setMask(-7412605703442136983L);
    Fingerprint
        .intern(7704476163981613659L)
        .setMask(-3764358268713841541L);
    Fingerprint
        .intern(-2031899914931834189L)
        .setMask(7420550471520718211L);
    Fingerprint
        .intern(6771799782974276444L)
        .setMask(7708130815684400747L);
    Fingerprint
        .intern(7848477048647318670L)
        .setMask(7666185548519493159L);
    Fingerprint
        .intern(-1519195646971462438L)
        .setMask(4923296081313665489L);
    Fingerprint
        .intern(3101218003412682743L)
        .setMask(415342913765764687L);
    Fingerprint
        .intern(-8954676564815288238L)
        .setMask(154135052151104193L);
    Fingerprint
        .intern(6146445960330980409L)
        .setMask(2573633560005297243L);
    Fingerprint
        .intern(8037792393361374637L)
        .setMask(-8416482035481367558L);
    Fingerprint
        .intern(2045640850491600149L)
        .setMask(6021567647101227061L);
    Fingerprint
        .intern(4676085044841805469L)
        .setMask(-5227440606061090735L);
    Fingerprint
        .intern(-2730879534579690177L)
        .setMask(-3949307606619576357L);
    Fingerprint
        .intern(2197873474420195628L)
        .setMask(18895018924756391L);
    Fingerprint
        .intern(3525724229480759599L)
        .setMask(3094576392544423179L);
    Fingerprint
        .intern(2533148090011048637L)
        .setMask(-7627701556823599819L);
    Fingerprint
        .intern(4122637272033612799L)
        .setMask(-537408237317220530L);
    Fingerprint
        .intern(5078838630676542779L)
        .setMask(-6209407923841961404L);
    Fingerprint
        .intern(-2602955467876142366L)
        .setMask(-2483463602113016452L);
    Fingerprint
        .intern(8106559646568935689L)
        .setMask(7580956909963994771L);
    Fingerprint
        .intern(-753020305030563868L)
        .setMask(1968619997575984849L);
    Fingerprint
        .intern(1332472434351756974L)
        .setMask(8629347608959961184L);
    Fingerprint
        .intern(-6604433410250057023L)
        .setMask(5342413441631697052L);
    Fingerprint
        .intern(-4637733105106872773L)
        .setMask(-488850115790098972L);
    Fingerprint
        .intern(-3590234976778167487L)
        .setMask(3460713776258353031L);
    Fingerprint
        .intern(3709620068341443910L)
        .setMask(-8544316017407415255L);
    Fingerprint
        .intern(-2240173778649286262L)
        .setMask(-3788753138469958388L);
    Fingerprint
        .intern(5040938957359019546L)
        .setMask(1275566220144966978L);
    Fingerprint
        .intern(3181748189090137915L)
        .setMask(6881775912925753770L);
    Fingerprint
        .intern(-4944927636553754462L)
        .setMask(6231383875787166926L);
    Fingerprint
        .intern(6757058930206063721L)
        .setMask(-2623865705715759571L);
    Fingerprint
        .intern(4227775394530161329L)
        .setMask(-8875404303927286748L);
    Fingerprint
        .intern(219817466545274684L)
        .setMask(8873656923013463175L);
    Fingerprint
        .intern(-2554071646112513373L)
        .setMask(-1704007428109850330L);
    Fingerprint
        .intern(-8508228454544917427L)
        .setMask(8635064287590944768L);
    Fingerprint
        .intern(-6648170360714492372L)
        .setMask(9190160578890179687L);
    Fingerprint
        .intern(7913688493508837139L)
        .setMask(130002186114099L);
    Fingerprint
        .intern(5855245065980899303L)
        .setMask(-2296038430425253541L);
    Fingerprint
        .intern(-5273078796701884377L)
        .setMask(5070060345419321479L);
    Fingerprint
        .intern(-4340819089618867141L)
        .setMask(1034385762973717364L);
    Fingerprint
        .intern(798550011257213949L)
        .setMask(-7981257767193879912L);
    Fingerprint
        .intern(-5545622737366513255L)
        .setMask(-8682860092087297153L);
    Fingerprint
        .intern(-7529339007749444560L)
        .setMask(-865271869712363965L);
    Fingerprint
        .intern(-3823897915424438508L)
        .setMask(-8507832733874408501L);
    Fingerprint
        .intern(-5213171807882651120L)
        .setMask(7983089431340047715L);
    Fingerprint
        .intern(6250228346009245849L)
        .setMask(-5038315724497237874L);
    Fingerprint
        .intern(4612904312023600392L)
        .setMask(3115544042764794752L);
    Fingerprint
        .intern(-2165715671847842259L)
        .setMask(-6534089966323528863L);
    Fingerprint
        .intern(4483023684778975437L)
        .setMask(-815147533807373875L);
    Fingerprint
        .intern(2634001883798796944L)
        .setMask(-1209297612716984952L);
    Fingerprint
        .intern(-5094123939892787176L)
        .setMask(-5073965698982394089L);
    Fingerprint
        .intern(5962182387739816271L)
        .setMask(-4827227501979406215L);
    Fingerprint
        .intern(4801476665867164492L)
        .setMask(-6810454793668796789L);
    Fingerprint
        .intern(-7431451740194984297L)
        .setMask(3143017719241500771L);
    Fingerprint
        .intern(-6321259937612995710L)
        .setMask(-3908484256676363736L);
    Fingerprint
        .intern(5989479104974665651L)
        .setMask(-4909416151356389379L);
    Fingerprint
        .intern(3135706939623944983L)
        .setMask(-8747680859145872382L);
    Fingerprint
        .intern(-2527121524171834814L)
        .setMask(7962647310934647020L);
    Fingerprint
        .intern(3073505006859839558L)
        .setMask(-7788539088906557688L);
    Fingerprint
        .intern(-6323506739700248538L)
        .setMask(6508872558840232058L);
    Fingerprint
        .intern(4939559887023990530L)
        .setMask(4572235191050973631L);
    Fingerprint
        .intern(-5507452906955920242L)
        .setMask(-8330817979554955061L);
    Fingerprint
        .intern(-2836940253459627101L)
        .setMask(-7427789394038752317L);
    Fingerprint
        .intern(-98736612177546369L)
        .setMask(1972209290392163772L);
    Fingerprint
        .intern(-318963285295840379L)
        .setMask(-2199391314563615312L);
    Fingerprint
        .intern(5766629108344467609L)
        .setMask(4626524885232322541L);
    Fingerprint
        .intern(-449641924161236571L)
        .setMask(-2662983350809095886L);
    Fingerprint
        .intern(-1483985428021795911L)
        .setMask(-3664331262119665255L);
    Fingerprint
        .intern(8935261535547679625L)
        .setMask(3401439925660152402L);
    Fingerprint
        .intern(-2611241679581859823L)
        .setMask(-7605431615984088006L);
    Fingerprint
        .intern(4961270257413571091L)
        .setMask(-6443053031531473413L);
    Fingerprint
        .intern(-14413995217842751L)
        .setMask(177970860367947683L);
    Fingerprint
        .intern(2469795596873970812L)
        .setMask(-1719237670514174802L);
    Fingerprint
        .intern(-2373674330573379193L)
        .setMask(3346093772325878101L);
    Fingerprint
        .intern(8446430198977819789L)
        .setMask(4114093346905627223L);
    Fingerprint
        .intern(-7891590477572600918L)
        .setMask(2405410846486213240L);
    Fingerprint
        .intern(-34284363455188928L)
        .setMask(162774648375515415L);
    Fingerprint
        .intern(-6011147894697296778L)
        .setMask(-4137905250746081763L);
    Fingerprint
        .intern(1840702951169469877L)
        .setMask(-7502676310642081189L);
    Fingerprint
        .intern(8328371322766669708L)
        .setMask(3784978589713625664L);
    Fingerprint
        .intern(-944765195252943528L)
        .setMask(-5544986728876075191L);
    Fingerprint
        .intern(6305367775406483291L)
        .setMask(-2028884931049051775L);
    Fingerprint
        .intern(1586100834618644714L)
        .setMask(-9061258221667886851L);
    Fingerprint
        .intern(-5201160454946805271L)
        .setMask(5959780982222245045L);
    Fingerprint
        .intern(-5510673882567655556L)
        .setMask(1602973221568836600L);
    Fingerprint
        .intern(2640060762317613655L)
        .setMask(6083151677848811588L);
    Fingerprint
        .intern(-528585809462686438L)
        .setMask(-7204111687672580016L);
    Fingerprint
        .intern(-3423475867071933806L)
        .setMask(-119917532957791206L);
    Fingerprint
        .intern(-3512544870777116133L)
        .setMask(5173341346665309440L);
    Fingerprint
        .intern(5620349180632586887L)
        .setMask(484043644008514106L);
    Fingerprint
        .intern(-5179939410399021425L)
        .setMask(-3467390475273209726L);
    Fingerprint
        .intern(5236151220429321561L)
        .setMask(-7134048705020987563L);
    Fingerprint
        .intern(1677296598342904993L)
        .setMask(5114642510042008707L);
    Fingerprint
        .intern(7360970077925199301L)
        .setMask(-826595555166620044L);
    Fingerprint
        .intern(9062712027063071005L)
        .setMask(6900216379879311661L);
    Fingerprint
        .intern(7447929063392380693L)
        .setMask(-3691043912830082637L);
    Fingerprint
        .intern(-682083024036767584L)
        .setMask(-2597619359161516032L);
    Fingerprint
        .intern(3216762616471528700L)
        .setMask(-9216307682653656916L);
    Fingerprint
        .intern(-4827321394786727058L)
        .setMask(2336874506584506032L);
    Fingerprint
        .intern(3852346316834009367L)
        .setMask(-5087107184715641436L);
    Fingerprint
        .intern(2281436456568420992L)
        .setMask(7176877318280983200L);
    Fingerprint
        .intern(5359075262984002814L)
        .setMask(-8581243419079223608L);
    Fingerprint
        .intern(-5563184871089417198L)
        .setMask(-2297869270155891128L);
    Fingerprint
        .intern(-1821437687650245583L)
        .setMask(-6311627976106268626L);
    Fingerprint
        .intern(1909135966512899877L)
        .setMask(4012399895822102210L);
    Fingerprint
        .intern(-5460847790254475925L)
        .setMask(7666665973840804296L);
    Fingerprint
        .intern(-3282334583412850549L)
        .setMask(-9192749682759546070L);
    Fingerprint
        .intern(-6753957115395137863L)
        .setMask(-733755150273435173L);
    Fingerprint
        .intern(3241239687609399991L)
        .setMask(2990532996963145886L);
    Fingerprint
        .intern(-4501490356046592264L)
        .setMask(-8005718536066889299L);
    Fingerprint
        .intern(-1476709730423444387L)
        .setMask(-6547578202905035399L);
    Fingerprint
        .intern(-4788086886361994754L)
        .setMask(-6776571917958787215L);
    Fingerprint
        .intern(7609939605002812462L)
        .setMask(8667612485042291418L);
    Fingerprint
        .intern(6574874556620853927L)
        .setMask(38174282477501L);
    Fingerprint
        .intern(-9117708857826904776L)
        .setMask(-5327051833191185681L);
    Fingerprint
        .intern(3810641777200859535L)
        .setMask(-3838544191752710148L);
    Fingerprint
        .intern(-7080091208913309809L)
        .setMask(-7431830800253870053L);
    Fingerprint
        .intern(-2428470929108649048L)
        .setMask(-1116907439563199924L);
    Fingerprint
        .intern(6378632559030934856L)
        .setMask(-142030173476658238L);
    Fingerprint
        .intern(6339875065559018003L)
        .setMask(-2404474461608129993L);
    Fingerprint
        .intern(-6059424156716523475L)
        .setMask(-1210953195070614627L);
    Fingerprint
        .intern(-6980387461809304723L)
        .setMask(-1108504602254267214L);
    Fingerprint
        .intern(-6756099164380591018L)
        .setMask(-1406151975779436268L);
    Fingerprint
        .intern(5303148912298938340L)
        .setMask(-385898073743532003L);
    Fingerprint
        .intern(-4505948652376427295L)
        .setMask(-8847083890897375369L);
    Fingerprint
        .intern(6863182151512104309L)
        .setMask(8888089704059448505L);
    Fingerprint
        .intern(7432830955610884480L)
        .setMask(-9049085687281604446L);
    Fingerprint
        .intern(-3058590838503907024L)
        .setMask(2829959878600688888L);
    Fingerprint
        .intern(7596872203472747074L)
        .setMask(-2563640376728167511L);
    Fingerprint
        .intern(3607559028202557002L)
        .setMask(6037045185598195162L);
    Fingerprint
        .intern(-6435716144280808835L)
        .setMask(712925610400099361L);
    Fingerprint
        .intern(-79898208884239589L)
        .setMask(-7538012611947182836L);
    Fingerprint
        .intern(284903374561014552L)
        .setMask(4617574597569981524L);
    Fingerprint
        .intern(-5361662266716533151L)
        .setMask(-949199598018072745L);
    Fingerprint
        .intern(-6261829766895447792L)
        .setMask(-9215525499455589855L);
    Fingerprint
        .intern(-3529778597130951102L)
        .setMask(1049123981457677650L);
    Fingerprint
        .intern(-6117206315970954703L)
        .setMask(7858377992968073349L);
    Fingerprint
        .intern(-6444157850625351302L)
        .setMask(-2324301630901902517L);
    Fingerprint
        .intern(6535066229781387879L)
        .setMask(-7311218748522734497L);
    Fingerprint
        .intern(3590522591795780753L)
        .setMask(-4350490305592177192L);
    Fingerprint
        .intern(3061718253237408254L)
        .setMask(-3306181255490405067L);
    Fingerprint
        .intern(-5299357132585227963L)
        .setMask(7833413768756579429L);
    Fingerprint
        .intern(-981248147353216796L)
        .setMask(80109879914752200L);
    Fingerprint
        .intern(642338037043134136L)
        .setMask(7019583122507391161L);
    Fingerprint
        .intern(350229712798656916L)
        .setMask(5087959037697097690L);
    Fingerprint
        .intern(3526133262355276892L)
        .setMask(-6199186585450170238L);
    Fingerprint
        .intern(-6343205382333276944L)
        .setMask(5862698528439186218L);
    Fingerprint
        .intern(-1753574153250637303L)
        .setMask(5394982940329501827L);
    Fingerprint
        .intern(2019310371344720452L)
        .setMask(-9153469947944980288L);
    Fingerprint
        .intern(-472267700663354956L)
        .setMask(-4669784743806492601L);
    Fingerprint
        .intern(6806084575956523103L)
        .setMask(-1043614275039466499L);
    Fingerprint
        .intern(877458673379125119L)
        .setMask(-8584986007637001192L);
    Fingerprint
        .intern(6175800169977938534L)
        .setMask(1485570523108394851L);
    Fingerprint
        .intern(3104900453755124395L)
        .setMask(3519360862909137110L);
    Fingerprint
        .intern(-2013525372607289839L)
        .setMask(3147254705617384637L);
    Fingerprint
        .intern(-655141404436305752L)
        .setMask(-2931579557752751569L);
    Fingerprint
        .intern(-4294926048324277834L)
        .setMask(3191183903281030907L);
    Fingerprint
        .intern(-5954198198792237857L)
        .setMask(3122700791918597468L);
    Fingerprint
        .intern(3924163406551235646L)
        .setMask(-367825250971325313L);
    Fingerprint
        .intern(-9197330270554440097L)
        .setMask(7460564738422277286L);
    Fingerprint
        .intern(-8128781219980629901L)
        .setMask(-1775236982663892660L);
    Fingerprint
        .intern(4609873840505581552L)
        .setMask(5692857678979933830L);
    Fingerprint
        .intern(-1838759649303683318L)
        .setMask(-5574843607687583043L);
    Fingerprint
        .intern(1038041065635882053L)
        .setMask(-6956843548490784512L);
    Fingerprint
        .intern(6688628643895609239L)
        .setMask(-6639838248820222572L);
    Fingerprint
        .intern(3602922657762107426L)
        .setMask(-6860595268932671507L);
    Fingerprint
        .intern(-2307187699312820444L)
        .setMask(7236990578965708829L);
    Fingerprint
        .intern(7971657815381422806L)
        .setMask(4578464311742500852L);
    Fingerprint
        .intern(-4470160156155552643L)
        .setMask(2444670614406848748L);
    Fingerprint
        .intern(-910165166009392924L)
        .setMask(-2825365570451443553L);
    Fingerprint
        .intern(4397507815649356559L)
        .setMask(4174514522779735444L);
    Fingerprint
        .intern(7782596207868669261L)
        .setMask(26504369075026643L);
    Fingerprint
        .intern(-1477324951944982763L)
        .setMask(8861678201555015939L);
    Fingerprint
        .intern(-6565131125501715085L)
        .setMask(-2503420945226084626L);
    Fingerprint
        .intern(6324550986742282116L)
        .setMask(8588151624914957763L);
    Fingerprint
        .intern(-5569440271563871009L)
        .setMask(8859810494863297759L);
    Fingerprint
        .intern(8017087417392982828L)
        .setMask(-8607981412538374529L);
    Fingerprint
        .intern(-1614359857204074414L)
        .setMask(645707998543084756L);
    Fingerprint
        .intern(-3464316467364408677L)
        .setMask(-368946233702188874L);
    Fingerprint
        .intern(-7303076517349417804L)
        .setMask(-6080382465621932356L);
    Fingerprint
        .intern(3154420035697090740L)
        .setMask(42849155708777722L);
    Fingerprint
        .intern(7921657868361777477L)
        .setMask(-1702343399479496075L);
    Fingerprint
        .intern(7759740957356449717L)
        .setMask(5318096148039152214L);
    Fingerprint
        .intern(4781249998328797985L)
        .setMask(6190522903901401570L);
    Fingerprint
        .intern(5495532105705845112L)
        .setMask(-4186012344081988556L);
    Fingerprint
        .intern(-8401404782204248668L)
        .setMask(-634266978114356782L);
    Fingerprint
        .intern(14446617934349151L)
        .setMask(437301793848393780L);
    Fingerprint
        .intern(-4281117549342061331L)
        .setMask(9158296972466785422L);
    Fingerprint
        .intern(-5378211614675115760L)
        .setMask(5666988132183826414L);
    Fingerprint
        .intern(-5334233104958738275L)
        .setMask(1009680423399065167L);
    Fingerprint
        .intern(1106412531903256907L)
        .setMask(-586049254862599301L);
    Fingerprint
        .intern(2044853904850781716L)
        .setMask(3549705955148649203L);
    Fingerprint
        .intern(8755291060992366388L)
        .setMask(-1490070605853238300L);
    Fingerprint
        .intern(6196422367792602283L)
        .setMask(7564401747269433121L);
    Fingerprint
        .intern(-9102544127592521028L)
        .setMask(-2041948996659290006L);
    Fingerprint
        .intern(-5253631164575453306L)
        .setMask(4696333120060314000L);
    Fingerprint
        .intern(-1106445345131764354L)
        .setMask(6720372065671675668L);
    Fingerprint
        .intern(3475203972646663626L)
        .setMask(5095993459607195286L);
    Fingerprint
        .intern(-8184969030032779888L)
        .setMask(-353337957290593863L);
    Fingerprint
        .intern(-1174869934001048761L)
        .setMask(2170384361087204126L);
    Fingerprint
        .intern(-4652054773595754879L)
        .setMask(5394812791738038514L);
    Fingerprint
        .intern(-6218085854590748276L)
        .setMask(-430805251131441498L);
    Fingerprint
        .intern(-4947972908105772448L)
        .setMask(-5956461279417278501L);
    Fingerprint
        .intern(-1507071431413531884L)
        .setMask(-7516614105063756515L);
    Fingerprint
        .intern(908425953158809413L)
        .setMask(7504771644023200607L);
    Fingerprint
        .intern(-1744981527680719417L)
        .setMask(-5362862065814810822L);
    Fingerprint
        .intern(6835283729041832638L)
        .setMask(-4819062536917641834L);
    Fingerprint
        .intern(3267293674884136518L)
        .setMask(-646370960104078984L);
    Fingerprint
        .intern(988517640842711086L)
        .setMask(-2203708077490182455L);
    Fingerprint
        .intern(8394940344732083160L)
        .setMask(-8068868245189618608L);
    Fingerprint
        .intern(-6220339913121406558L)
        .setMask(-627893859227561265L);
    Fingerprint
        .intern(5549977955226894589L)
        .setMask(5634627376477507679L);
    Fingerprint
        .intern(-3765493330605501480L)
        .setMask(-6996283274921033782L);
    Fingerprint
        .intern(-1615838658855526519L)
        .setMask(-672425140837021991L);
    Fingerprint
        .intern(-6355299711775787188L)
        .setMask(-564239017520625331L);
    Fingerprint
        .intern(6338668909087651593L)
        .setMask(3792561269211432850L);
    Fingerprint
        .intern(-5842224691446570092L)
        .setMask(3001687388427302463L);
    Fingerprint
        .intern(3419824546510233387L)
        .setMask(3557210394432782556L);
    Fingerprint
        .intern(5472603473570398140L)
        .setMask(-2736742993304487186L);
    Fingerprint
        .intern(881546168605281194L)
        .setMask(-6471480291194264377L);
    Fingerprint
        .intern(2562865203562006036L)
        .setMask(6772762065629502841L);
    Fingerprint
        .intern(5884251496765317374L)
        .setMask(-5320400052188779557L);
    Fingerprint
        .intern(6025507702539238491L)
        .setMask(7522708914006433186L);
    Fingerprint
        .intern(1295597446181164755L)
        .setMask(-5329064681897509644L);
    Fingerprint
        .intern(7919755931510449010L)
        .setMask(-4737794116911161596L);
    Fingerprint
        .intern(5031181397255570440L)
        .setMask(-6803536012622637704L);
    Fingerprint
        .intern(3870952273981686460L)
        .setMask(683096856702642446L);
    Fingerprint
        .intern(6382774992304655355L)
        .setMask(1787756553571837673L);
    Fingerprint
        .intern(2398978335529017906L)
        .setMask(7580250618222803074L);
    Fingerprint
        .intern(-4035885990396803198L)
        .setMask(685871671013563131L);
    Fingerprint
        .intern(-2425247122433757880L)
        .setMask(5441294570214785714L);
    Fingerprint
        .intern(-435071961867657173L)
        .setMask(2909460079777195476L);
    Fingerprint
        .intern(-4650903326894784567L)
        .setMask(7022511077904727544L);
    Fingerprint
        .intern(6283079236265363394L)
        .setMask(-8851560691788265158L);
    Fingerprint
        .intern(-2137018104546719430L)
        .setMask(-6809784516205943256L);
    Fingerprint
        .intern(-6482847512533658977L)
        .setMask(-1124050789052553354L);
    Fingerprint
        .intern(-8143733754109590783L)
        .setMask(-8592168786703100938L);
    Fingerprint
        .intern(-8985796399773822004L)
        .setMask(-9142147007438344883L);
    Fingerprint
        .intern(2443811151418433934L)
        .setMask(2807487437781528731L);
    Fingerprint
        .intern(5261175532668125993L)
        .setMask(-1118246177844878942L);
    Fingerprint
        .intern(-3713908826741733141L)
        .setMask(3176338770918893595L);
    Fingerprint
        .intern(-739925877601474508L)
        .setMask(-6919710723495179229L);
    Fingerprint
        .intern(-7088616261765930804L)
        .setMask(-7977389126643641725L);
    Fingerprint
        .intern(7276108190405598646L)
        .setMask(6747094734741432732L);
    Fingerprint
        .intern(6824183569579367351L)
        .setMask(-7684593511831790823L);
    Fingerprint
        .intern(9079449847457077677L)
        .setMask(-5139132176820536874L);
    Fingerprint
        .intern(-1399651572631984400L)
        .setMask(193743828045702L);
    Fingerprint
        .intern(-3872692696704246290L)
        .setMask(6497572015980752935L);
    Fingerprint
        .intern(5893671517097625145L)
        .setMask(-8758276508173256608L);
    Fingerprint
        .intern(-5298764451596873245L)
        .setMask(276732501167381159L);
    Fingerprint
        .intern(9116696874074068588L)
        .setMask(-6202561179332523841L);
    Fingerprint
        .intern(8555381392954378528L)
        .setMask(-7625171091511043623L);
    Fingerprint
        .intern(-7264325111622559425L)
        .setMask(-8029976448876774376L);
    Fingerprint
        .intern(4444341583654634033L)
        .setMask(4195199965196296282L);
    Fingerprint
        .intern(-4606467178715616127L)
        .setMask(-4604108539637741357L);
    Fingerprint
        .intern(-5770262003217081795L)
        .setMask(1427810100782094641L);
    Fingerprint
        .intern(2465459418850292244L)
        .setMask(6477406834447592332L);
    Fingerprint
        .intern(7398508599503807171L)
        .setMask(1188302500311210927L);
    Fingerprint
        .intern(6484385299338527246L)
        .setMask(7942748544085100743L);
    Fingerprint
        .intern(1063018144426206236L)
        .setMask(7949308958565379361L);
    Fingerprint
        .intern(-5806041236245428234L)
        .setMask(-6339596855201844312L);
    Fingerprint
        .intern(-7012505309744352596L)
        .setMask(-3119053281067272087L);
    Fingerprint
        .intern(-7911651297472858400L)
        .setMask(2230062310932271318L);
    Fingerprint
        .intern(7041838558691515270L)
        .setMask(-3562175268348200885L);
    Fingerprint
        .intern(5131551701346943977L)
        .setMask(245791923455734L);
    Fingerprint
        .intern(3749815266976847729L)
        .setMask(8774599881361334054L);
    Fingerprint
        .intern(-62482993096776107L)
        .setMask(1811627110715979556L);
    Fingerprint
        .intern(-2597449651028968568L)
        .setMask(-9082581368941420435L);
    Fingerprint
        .intern(3905575658694472229L)
        .setMask(-8545899936588175608L);
    Fingerprint
        .intern(-5414024809606260242L)
        .setMask(6935018531812446183L);
    Fingerprint
        .intern(-6167993210984068705L)
        .setMask(1030746334260080289L);
    Fingerprint
        .intern(-1848202807289422858L)
        .setMask(2992254680607442622L);
    Fingerprint
        .intern(-7036367207797187876L)
        .setMask(-6860487687724501548L);
    Fingerprint
        .intern(-1938989232254472137L)
        .setMask(3595887576432699255L);
    Fingerprint
        .intern(-3703310923496774135L)
        .setMask(-8216603508715175010L);
    Fingerprint
        .intern(-2652365638898724884L)
        .setMask(4925178377610327583L);
    Fingerprint
        .intern(-5305497509961887784L)
        .setMask(-8590293790776539702L);
    Fingerprint
        .intern(-8089844227893521894L)
        .setMask(7508914652573176581L);
    Fingerprint
        .intern(4682530411619592551L)
        .setMask(3451160484306757950L);
    Fingerprint
        .intern(-5669176169040801230L)
        .setMask(631749122503508856L);
    Fingerprint
        .intern(1699430572307563993L)
        .setMask(-6784497489638112400L);
    Fingerprint
        .intern(910983964256615107L)
        .setMask(1804508277913787943L);
    Fingerprint
        .intern(2150611276123649675L)
        .setMask(2770490555174896879L);
    Fingerprint
        .intern(2741852557702733850L)
        .setMask(7198002908897887939L);
    Fingerprint
        .intern(-9176745736579192438L)
        .setMask(-8623790528896731978L);
    Fingerprint
        .intern(-67788895308812085L)
        .setMask(2937392208104680627L);
    Fingerprint
        .intern(3981616490996657054L)
        .setMask(-1670586848114144753L);
    Fingerprint
        .intern(-8017065065006912100L)
        .setMask(-8649487622235883093L);
    Fingerprint
        .intern(7720750158556202407L)
        .setMask(673163872407163329L);
    Fingerprint
        .intern(6464795496734868692L)
        .setMask(-8049760726783540106L);
    Fingerprint
        .intern(6249014795721992575L)
        .setMask(6676402609696368077L);
    Fingerprint
        .intern(4214262642324205196L)
        .setMask(1066467023684464526L);
    Fingerprint
        .intern(-7596615332935835527L)
        .setMask(8142880611535260233L);
    Fingerprint
        .intern(552563474344744810L)
        .setMask(2527248135923359840L);
    Fingerprint
        .intern(-6758980250237056498L)
        .setMask(7574409174944403336L);
    Fingerprint
        .intern(1246273122210675885L)
        .setMask(6055824231707033737L);
    Fingerprint
        .intern(-3063131061941740828L)
        .setMask(-5332968967346173670L);
    Fingerprint
        .intern(5357056871081574353L)
        .setMask(6764009985179880411L);
    Fingerprint
        .intern(3503257936442023365L)
        .setMask(3669030083028566847L);
    Fingerprint
        .intern(-3960962196671577740L)
        .setMask(3144535244528775451L);
    Fingerprint
        .intern(3740974612585824607L)
        .setMask(-3549129683561072307L);
    Fingerprint
        .intern(-3345749229591383536L)
        .setMask(-1587191477340131561L);
    Fingerprint
        .intern(5590507105214403825L)
        .setMask(4734627408864527860L);
    Fingerprint
        .intern(-4658159515337598656L)
        .setMask(4576164675613981969L);
    Fingerprint
        .intern(-736572065432336870L)
        .setMask(6876368688337679370L);
    Fingerprint
        .intern(-7769144092283305493L)
        .setMask(5076713366895158225L);
    Fingerprint
        .intern(3158387316316750977L)
        .setMask(2479796391846459332L);
    Fingerprint
        .intern(-6862305439130171115L)
        .setMask(-6325863390469053907L);
    Fingerprint
        .intern(-3168918277136520693L)
        .setMask(6855125667045662284L);
    Fingerprint
        .intern(-7630887450684819323L)
        .setMask(1698617883240717452L);
    Fingerprint
        .intern(5875742325476320558L)
        .setMask(2270275502307030349L);
    Fingerprint
        .intern(30987386315021557L)
        .setMask(2285471941751343947L);
    Fingerprint
        .intern(2862978026496160170L)
        .setMask(2936044671682809183L);
    Fingerprint
        .intern(6118694336506146000L)
        .setMask(1658586959051387467L);
    Fingerprint
        .intern(-2360089607258576062L)
        .setMask(1016327408383201858L);
    Fingerprint
        .intern(8983019697937791659L)
        .setMask(8141019959927002385L);
    Fingerprint
        .intern(-2057004482169994970L)
        .setMask(-8327171930685231038L);
    Fingerprint
        .intern(-3329889084841978919L)
        .setMask(-6863104006305224471L);
    Fingerprint
        .intern(-6226181824974701510L)
        .setMask(4101001856542179415L);
    Fingerprint
        .intern(-1805735522694872245L)
        .setMask(6187919393391968045L);
    Fingerprint
        .intern(2614510346187208255L)
        .setMask(27107684916893860L);
    Fingerprint
        .intern(7810432279875296026L)
        .setMask(-8831950429626642892L);
    Fingerprint
        .intern(-1532681157823555106L)
        .setMask(7990450668127542099L);
    Fingerprint
        .intern(5564430547806208587L)
        .setMask(-5413548856286642375L);
    Fingerprint
        .intern(-8102449230377026567L)
        .setMask(-2848523414468756323L);
    Fingerprint
        .intern(3239051632876301677L)
        .setMask(-244863059507406780L);
    Fingerprint
        .intern(-2931333600632474365L)
        .setMask(-8989865304581221054L);
    Fingerprint
        .intern(-8788506557325356649L)
        .setMask(-6273947288910275989L);
    Fingerprint
        .intern(-4314960527470578756L)
        .setMask(5276744989246365651L);
    Fingerprint
        .intern(6599223227321098594L)
        .setMask(5103101916300089253L);
    Fingerprint
        .intern(1449244937265935375L)
        .setMask(-2914611243084538121L);
    Fingerprint
        .intern(6508752949587232573L)
        .setMask(-6907480581981916836L);
    Fingerprint
        .intern(4317187966837144105L)
        .setMask(6480683969523308927L);
    Fingerprint
        .intern(-7504101369487183024L)
        .setMask(5583156718587106515L);
    Fingerprint
        .intern(668590009779826708L)
        .setMask(2491461938307773489L);
    Fingerprint
        .intern(-6803747613033244915L)
        .setMask(4383868358349011387L);
    Fingerprint
        .intern(86707348080472933L)
        .setMask(-8671684483785285633L);
    Fingerprint
        .intern(-3792287621496997189L)
        .setMask(6396552268801320902L);
    Fingerprint
        .intern(-3162007635405018003L)
        .setMask(-6571206133509742272L);
    Fingerprint
        .intern(2797366869077337257L)
        .setMask(-5511475346440835144L);
    Fingerprint
        .intern(-7352233204030948711L)
        .setMask(7394557836027706710L);
    Fingerprint
        .intern(-6100528934868173742L)
        .setMask(3291419117605678096L);
    Fingerprint
        .intern(1703012413245312923L)
        .setMask(2343365100543018087L);
    Fingerprint
        .intern(6550243509822828968L)
        .setMask(-4521167677032266021L);
    Fingerprint
        .intern(3025524834018503891L)
        .setMask(15904007444996938L);
    Fingerprint
        .intern(-3543211887833228721L)
        .setMask(3861004219203463155L);
    Fingerprint
        .intern(-1493144732921487468L)
        .setMask(5732243616090636393L);
    Fingerprint
        .intern(3275697331164390656L)
        .setMask(-403073751575060191L);
    Fingerprint
        .intern(2534404628574988631L)
        .setMask(579114229864337217L);
    Fingerprint
        .intern(7734642453323982295L)
        .setMask(-653409036982238317L);
    Fingerprint
        .intern(-5736989632997768495L)
        .setMask(-8101025382391173551L);
    Fingerprint
        .intern(4263679084571573305L)
        .setMask(-2078021794794597568L);
    Fingerprint
        .intern(-7340409320546646756L)
        .setMask(-966296749968796705L);
    Fingerprint
        .intern(2006794346395520941L)
        .setMask(1873128298933227612L);
    Fingerprint
        .intern(-6641212319973258393L)
        .setMask(-6730757568556369989L);
    Fingerprint
        .intern(-1804324318746723699L)
        .setMask(-851532224731295300L);
    Fingerprint
        .intern(-8068080433704789815L)
        .setMask(-9104266814274604449L);
    Fingerprint
        .intern(-5184181063385735106L)
        .setMask(18505615161472672L);
    Fingerprint
        .intern(3561955923006980484L)
        .setMask(2326986321391665000L);
    Fingerprint
        .intern(6694726871027705300L)
        .setMask(-7334686872786021347L);
    Fingerprint
        .intern(-8047448943462095352L)
        .setMask(1942587451491617971L);
    Fingerprint
        .intern(-2257169715373111819L)
        .setMask(-1641492425766457373L);
    Fingerprint
        .intern(660091652030479460L)
        .setMask(8076174524442831558L);
    Fingerprint
        .intern(132300215773570168L)
        .setMask(6367229631369097281L);
    Fingerprint
        .intern(-7129148400967089490L)
        .setMask(-8684616055471572374L);
    Fingerprint
        .intern(1389997508961242713L)
        .setMask(3550640290297322230L);
    Fingerprint
        .intern(2900841352317300429L)
        .setMask(-5658567593186996737L);
    Fingerprint
        .intern(6243649099201157294L)
        .setMask(-1724332203973580312L);
    Fingerprint
        .intern(-5492810880805096927L)
        .setMask(3890222785596253036L);
    Fingerprint
        .intern(-2612597585904165793L)
        .setMask(1936520436595194828L);
    Fingerprint
        .intern(7678834852742281661L)
        .setMask(-1573403182745823405L);
    Fingerprint
        .intern(7698825608831583805L)
        .setMask(8228409564956294889L);
    Fingerprint
        .intern(-4425724667557850057L)
        .setMask(6966709116592898067L);
    Fingerprint
        .intern(-3349517769794637625L)
        .setMask(271157114503280786L);
    Fingerprint
        .intern(7948254443202872171L)
        .setMask(631145186930493928L);
    Fingerprint
        .intern(3129262114044315647L)
        .setMask(3115580943565418458L);
    Fingerprint
        .intern(-4102570592256705612L)
        .setMask(-4589179160839934604L);
    Fingerprint
        .intern(451328639433168281L)
        .setMask(2204440315523662434L);
    Fingerprint
        .intern(-6560916635753429027L)
        .setMask(3461820577977453055L);
    Fingerprint
        .intern(5748202821897376175L)
        .setMask(7599981160092995176L);
    Fingerprint
        .intern(-2754651531553698086L)
        .setMask(-8441648984693416907L);
    Fingerprint
        .intern(2293865755089939175L)
        .setMask(5406020015852178617L);
    Fingerprint
        .intern(-7528197492762657906L)
        .setMask(300717756533081566L);
    Fingerprint
        .intern(2070065796500912631L)
        .setMask(-7698060231777781974L);
    Fingerprint
        .intern(8532440065380651757L)
        .setMask(-7867739933247784004L);
    Fingerprint
        .intern(-2446951276401375639L)
        .setMask(6454351443846045089L);
    Fingerprint
        .intern(-1978742124395105262L)
        .setMask(-9009392360962495587L);
    Fingerprint
        .intern(-3544795208815257225L)
        .setMask(-3876059087743686500L);
    Fingerprint
        .intern(2614607043113787383L)
        .setMask(-6210779309530313114L);
    Fingerprint
        .intern(-1802217405445689902L)
        .setMask(4713027094901795169L);
    Fingerprint
        .intern(-752865831099655149L)
        .setMask(3878211319916143043L);
    Fingerprint
        .intern(358631137323239393L)
        .setMask(5581855968041769981L);
    Fingerprint
        .intern(6948119122364182824L)
        .setMask(-2126417375951352509L);
    Fingerprint
        .intern(3819264300114139L)
        .setMask(5273880870733824679L);
    Fingerprint
        .intern(-6902094259277955248L)
        .setMask(2336398884894681265L);
    Fingerprint
        .intern(-5807701955005137319L)
        .setMask(-3297784360343064072L);
    Fingerprint
        .intern(3078960212494424420L)
        .setMask(-3396680958790898891L);
    Fingerprint
        .intern(-2842800751123096439L)
        .setMask(-8560750877188802890L);
    Fingerprint
        .intern(-8379574089175419969L)
        .setMask(-9219383976374414932L);
    Fingerprint
        .intern(-5983033103529724648L)
        .setMask(-8865161126457178297L);
    Fingerprint
        .intern(6908103571646113313L)
        .setMask(-2731067599144847760L);
    Fingerprint
        .intern(981721802853149290L)
        .setMask(-1306763408900024493L);
    Fingerprint
        .intern(1498541463164819013L)
        .setMask(513411345422422820L);
    Fingerprint
        .intern(7800251056712257112L)
        .setMask(-7087125848327019834L);
    Fingerprint
        .intern(2103615925847245354L)
        .setMask(6916687253229605319L);
    Fingerprint
        .intern(7099533495459195848L)
        .setMask(5571598608269194524L);
    Fingerprint
        .intern(-6325492456256229565L)
        .setMask(1040279601287822759L);
    Fingerprint
        .intern(-1087741873633077022L)
        .setMask(-8995858209703593426L);
    Fingerprint
        .intern(-1483824687471686453L)
        .setMask(8833782856883972625L);
    Fingerprint
        .intern(-3156232453804980139L)
        .setMask(2894897109245060201L);
    Fingerprint
        .intern(2573219297166726563L)
        .setMask(7235223683406051592L);
    Fingerprint
        .intern(1970221583900042301L)
        .setMask(-8124188943408650036L);
    Fingerprint
        .intern(2423137594480621739L)
        .setMask(-3975435645094543928L);
    Fingerprint
        .intern(-710391577265388324L)
        .setMask(8797253053325189020L);
    Fingerprint
        .intern(-3051023732494097694L)
        .setMask(-813661000341679859L);
    Fingerprint
        .intern(5657959602924722960L)
        .setMask(101397327325190716L);
    Fingerprint
        .intern(-535097277571276874L)
        .setMask(2700786206373920721L);
    Fingerprint
        .intern(1247575456802313148L)
        .setMask(8468220815213512827L);
    Fingerprint
        .intern(1473779419542946549L)
        .setMask(646622670775084293L);
    Fingerprint
        .intern(-102221493048827474L)
        .setMask(6585507833328646879L);
    Fingerprint
        .intern(-2962039974979701207L)
        .setMask(-6241077115166662660L);
    Fingerprint
        .intern(-9139133107702788578L)
        .setMask(-4538475405638335911L);
    Fingerprint
        .intern(8702055666294762410L)
        .setMask(-64602440287156790L);
    Fingerprint
        .intern(-3257248465106682069L)
        .setMask(7568167481173580277L);
    Fingerprint
        .intern(4370686937364448902L)
        .setMask(7582475136227808140L);
    Fingerprint
        .intern(-8018485412915277043L)
        .setMask(-3256066789612999667L);
    Fingerprint
        .intern(994898975833763516L)
        .setMask(-6304358824664458722L);
    Fingerprint
        .intern(5173089036893025268L)
        .setMask(8255581380534951087L);
    Fingerprint
        .intern(-4926663256858002939L)
        .setMask(5746733690526692525L);
    Fingerprint
        .intern(-7473481393656948108L)
        .setMask(-8685032239156290171L);
    Fingerprint
        .intern(-2782541669476819968L)
        .setMask(7562810517254500810L);
    Fingerprint
        .intern(-2550867515398071989L)
        .setMask(-5343448085755881334L);
    Fingerprint
        .intern(-4679433129294593519L)
        .setMask(2863827777648133380L);
    Fingerprint
        .intern(-3383469556944849065L)
        .setMask(-7187530028133048668L);
    Fingerprint
        .intern(6149023825216631495L)
        .setMask(8878605426165007516L);
    Fingerprint
        .intern(5112170103011503186L)
        .setMask(2447432951093444507L);
    Fingerprint
        .intern(-9159368261227274291L)
        .setMask(5166500924062556663L);
    Fingerprint
        .intern(8137844913076240910L)
        .setMask(-3927059677394881151L);
    Fingerprint
        .intern(-8881620084283646858L)
        .setMask(-842695471125300347L);
    Fingerprint
        .intern(-8846308994610673386L)
        .setMask(-2682603084398988096L);
    Fingerprint
        .intern(-4132062236058464553L)
        .setMask(7561805174650556009L);
    Fingerprint
        .intern(-8441502962382550233L)
        .setMask(-1457145869780645831L);
    Fingerprint
        .intern(-1127304783211467233L)
        .setMask(-5090039559979007911L);
    Fingerprint
        .intern(-7687281377081039352L)
        .setMask(6489604358623736752L);
    Fingerprint
        .intern(7962426925893544489L)
        .setMask(3360284837523810086L);
    Fingerprint
        .intern(6290830899229506534L)
        .setMask(2640145699685966634L);
    Fingerprint
        .intern(-3888806812321582929L)
        .setMask(1766097628819956936L);
    Fingerprint
        .intern(-7685302273962248788L)
        .setMask(29278351393731267L);
    Fingerprint
        .intern(8867533921630238873L)
        .setMask(-879320957827418747L);
    Fingerprint
        .intern(966178056760966595L)
        .setMask(-6822942516674147826L);
    Fingerprint
        .intern(-6201524515603547897L)
        .setMask(-1277139483410867650L);
    Fingerprint
        .intern(-7455255813992587682L)
        .setMask(8330992751054637775L);
    Fingerprint
        .intern(-7597278703286007601L)
        .setMask(-3192187518391203912L);
    Fingerprint
        .intern(7332342607073046975L)
        .setMask(6800981382128904533L);
    Fingerprint
        .intern(7104309990809900061L)
        .setMask(7537415712730726797L);
    Fingerprint
        .intern(6941751102864154058L)
        .setMask(-196539768054642474L);
    Fingerprint
        .intern(5280733475117746046L)
        .setMask(-1044248201944153469L);
    Fingerprint
        .intern(8231388086835482969L)
        .setMask(8157262632359418984L);
    Fingerprint
        .intern(-2243128768981011315L)
        .setMask(-6916940228946842183L);
    Fingerprint
        .intern(-5072882407176066572L)
        .setMask(-3938362395092354929L);
    Fingerprint
        .intern(922257501274293381L)
        .setMask(-2089448788961387325L);
    Fingerprint
        .intern(-5368755295191565611L)
        .setMask(-7615645892654127325L);
    Fingerprint
        .intern(-782727185859406572L)
        .setMask(5907865578371737637L);
    Fingerprint
        .intern(-1195937872995273280L)
        .setMask(3013155157841568398L);
    Fingerprint
        .intern(3219655690778635901L)
        .setMask(-4074454984947737806L);
    Fingerprint
        .intern(-8413511594810394397L)
        .setMask(6887992454414924330L);
    Fingerprint
        .intern(-4820862517139867964L)
        .setMask(8934658222966312578L);
    Fingerprint
        .intern(5814233509313195823L)
        .setMask(-3637564448357046906L);
    Fingerprint
        .intern(-5321170619919913409L)
        .setMask(-154286602827331695L);
    Fingerprint
        .intern(-7187053870452449356L)
        .setMask(8645401764872505578L);
    Fingerprint
        .intern(7052804984016213991L)
        .setMask(9108763515836223311L);
    Fingerprint
        .intern(-6239351779524447326L)
        .setMask(4349452927685094567L);
    Fingerprint
        .intern(8559278630091146821L)
        .setMask(-5968158176189620747L);
    Fingerprint
        .intern(2299181148752703228L)
        .setMask(-1103141291747888892L);
    Fingerprint
        .intern(-5348774572778029176L)
        .setMask(4690582860682362027L);
    Fingerprint
        .intern(-1549008629132360002L)
        .setMask(3765545689247884663L);
    Fingerprint
        .intern(-2873480441301789457L)
        .setMask(4739448800593401303L);
    Fingerprint
        .intern(3586764467315586814L)
        .setMask(4490587478475229173L);
    Fingerprint
        .intern(1767970281544265889L)
        .setMask(-2106506084857233540L);
    Fingerprint
        .intern(4414016471138498056L)
        .setMask(-3968147180210661463L);
    Fingerprint
        .intern(-6266898960505440676L)
        .setMask(8236264876029495401L);
    Fingerprint
        .intern(7385460634562034035L)
        .setMask(-4006968759005947076L);
    Fingerprint
        .intern(-6168680154485268774L)
        .setMask(-6248913048081985957L);
    Fingerprint
        .intern(8716034080918641449L)
        .setMask(3355039273582972383L);
    Fingerprint
        .intern(17562343835613835L)
        .setMask(-4173327582560285528L);
    Fingerprint
        .intern(1097993554612622045L)
        .setMask(-5225347711058936215L);
    Fingerprint
        .intern(-2470636424708971885L)
        .setMask(7806397991548384041L);
    Fingerprint
        .intern(-6888396830889701743L)
        .setMask(6940840512742841050L);
    Fingerprint
        .intern(-1974628598033211403L)
        .setMask(6728410503150458315L);
    Fingerprint
        .intern(4451795675255342203L)
        .setMask(5973734367090626392L);
    Fingerprint
        .intern(2225890998196694273L)
        .setMask(-1174689398022084193L);
    Fingerprint
        .intern(-2187272932113903977L)
        .setMask(6091651976061099190L);
    Fingerprint
        .intern(2210999714762995650L)
        .setMask(-6784616031696525775L);
    Fingerprint
        .intern(-8577681225401854996L)
        .setMask(-1445323418308042519L);
    Fingerprint
        .intern(-5224105704820722810L)
        .setMask(-6137757049459494889L);
    Fingerprint
        .intern(4247871177664264910L)
        .setMask(271406387126631L);
    Fingerprint
        .intern(-6675390886801259544L)
        .setMask(-5307189694121543786L);
    Fingerprint
        .intern(-7744524990207121944L)
        .setMask(-6274614178246432772L);
    Fingerprint
        .intern(888582743270917339L)
        .setMask(8984690279686744983L);
    Fingerprint
        .intern(5401600215110269615L)
        .setMask(-6927666137857289212L);
    Fingerprint
        .intern(3279405148196372425L)
        .setMask(5182180577957670471L);
    Fingerprint
        .intern(7467656239192223712L)
        .setMask(3254322311641062232L);
    Fingerprint
        .intern(312870008090078577L)
        .setMask(2974817951633283110L);
    Fingerprint
        .intern(-806987354808448440L)
        .setMask(-7341699378125373542L);
    Fingerprint
        .intern(-4923204318465015127L)
        .setMask(-1635835601192461768L);
    Fingerprint
        .intern(-8524134863045475903L)
        .setMask(-555704655983341766L);
    Fingerprint
        .intern(6216361971112852360L)
        .setMask(1013608519008494794L);
    Fingerprint
        .intern(-5191320997051111696L)
        .setMask(1235455474032200154L);
    Fingerprint
        .intern(3844515321683437300L)
        .setMask(1274411882252622141L);
    Fingerprint
        .intern(-383279539326978001L)
        .setMask(3792857134264207028L);
    Fingerprint
        .intern(-9134906881676934134L)
        .setMask(2989979251245322120L);
    Fingerprint
        .intern(6995596868822435095L)
        .setMask(-1319855522979312854L);
    Fingerprint
        .intern(-804221500350350939L)
        .setMask(-1731288890830360709L);
    Fingerprint
        .intern(7256323817264592485L)
        .setMask(-1002678338332857581L);
    Fingerprint
        .intern(7168691690278187374L)
        .setMask(-3831998102499711282L);
    Fingerprint
        .intern(-5157616039768476197L)
        .setMask(-1505306145342678004L);
    Fingerprint
        .intern(-6686833336128662172L)
        .setMask(1420254804127558745L);
    Fingerprint
        .intern(5950214173418417509L)
        .setMask(8276062780646796286L);
    Fingerprint
        .intern(1776995857509554379L)
        .setMask(-8960936444478536946L);
    Fingerprint
        .intern(-6460640977287638864L)
        .setMask(-5285165669156912098L);
    Fingerprint
        .intern(5936897982234910194L)
        .setMask(-5333890523014620409L);
    Fingerprint
        .intern(-4779915914526629624L)
        .setMask(8279446511074888169L);
    Fingerprint
        .intern(-7970891294156333968L)
        .setMask(5845359670445154350L);
    Fingerprint
        .intern(6778938134828385916L)
        .setMask(-1501635589863251223L);
    Fingerprint
        .intern(9133472786073054831L)
        .setMask(959518204114342223L);
    Fingerprint
        .intern(-5999473299412626113L)
        .setMask(-1767825934096612816L);
    Fingerprint
        .intern(1753019129313376188L)
        .setMask(-6845985924773316126L);
    Fingerprint
        .intern(-6189083279684278566L)
        .setMask(991735169703451837L);
    Fingerprint
        .intern(-7565839560203083758L)
        .setMask(-6218708443715676146L);
    Fingerprint
        .intern(3082948758979576116L)
        .setMask(-8247495940137737120L);
    Fingerprint
        .intern(-1360280547602541740L)
        .setMask(3345288085872509557L);
    Fingerprint
        .intern(-5345754226063575377L)
        .setMask(7627593402065983458L);
    Fingerprint
        .intern(-4122431619843889140L)
        .setMask(4747355952331529431L);
    Fingerprint
        .intern(7277078986449480082L)
        .setMask(-241382464031570016L);
    Fingerprint
        .intern(-5488601703481194411L)
        .setMask(-2507494373771069326L);
    Fingerprint
        .intern(5856269544926155306L)
        .setMask(-489777378988446721L);
    Fingerprint
        .intern(-640453661511767318L)
        .setMask(-8062731868908633839L);
    Fingerprint
        .intern(948179069594611817L)
        .setMask(3450023758919299400L);
    Fingerprint
        .intern(1876103626937411927L)
        .setMask(3443668192708961682L);
    Fingerprint
        .intern(-5682328305587485294L)
        .setMask(1850936751594359456L);
    Fingerprint
        .intern(-7664807946144116611L)
        .setMask(-8967040329588064102L);
    Fingerprint
        .intern(-1949715546960919251L)
        .setMask(-6635166438657647571L);
    Fingerprint
        .intern(-7651371380625414622L)
        .setMask(8680892858617276456L);
    Fingerprint
        .intern(8244008470056829835L)
        .setMask(8888820467817291864L);
    Fingerprint
        .intern(8255625130981447045L)
        .setMask(-7453350421006602666L);
    Fingerprint
        .intern(-2318536580371373591L)
        .setMask(-3705601830952446848L);
    Fingerprint
        .intern(-1347870082278193343L)
        .setMask(-9215633629714327199L);
    Fingerprint
        .intern(1334164479742575583L)
        .setMask(-2248235369521347100L);
    Fingerprint
        .intern(-6403535558964193372L)
        .setMask(-2704269427818974205L);
    Fingerprint
        .intern(7438123340346779797L)
        .setMask(332978398549585714L);
    Fingerprint
        .intern(2992427374429213749L)
        .setMask(1439192490738175974L);
    Fingerprint
        .intern(-8558793841339812979L)
        .setMask(-5137317095817621693L);
    Fingerprint
        .intern(2288088482524261973L)
        .setMask(6075536167684536795L);
    Fingerprint
        .intern(-941951269679787359L)
        .setMask(-6874962982546211281L);
    Fingerprint
        .intern(-5714412571184734766L)
        .setMask(-4781133891382376214L);
    Fingerprint
        .intern(-2342856930203169214L)
        .setMask(8227740900728813567L);
    Fingerprint
        .intern(4078170612865134594L)
        .setMask(6137367236795550004L);
    Fingerprint
        .intern(-8364102228380457395L)
        .setMask(-9130226544577945437L);
    Fingerprint
        .intern(1218134220956798160L)
        .setMask(-7199120949682155762L);
    Fingerprint
        .intern(7591206795332459946L)
        .setMask(-1918094896085100179L);
    Fingerprint
        .intern(3777662547774845367L)
        .setMask(-7711244230016872554L);
    Fingerprint
        .intern(3823140221650775411L)
        .setMask(1311192088353222337L);
    Fingerprint
        .intern(643120341596927788L)
        .setMask(563551256227111888L);
    Fingerprint
        .intern(6551299312526862438L)
        .setMask(23131079397321173L);
    Fingerprint
        .intern(7722609400587708036L)
        .setMask(4721786825580081923L);
    Fingerprint
        .intern(-4549898925855177130L)
        .setMask(-146934829655757962L);
    Fingerprint
        .intern(-5409124663818764563L)
        .setMask(7601781333171399108L);
    Fingerprint
        .intern(4337684705385175580L)
        .setMask(5354436742880723026L);
    Fingerprint
        .intern(7398674514754595031L)
        .setMask(5259326708111648764L);
    Fingerprint
        .intern(-4319470908349955273L)
        .setMask(91506443981204075L);
    Fingerprint
        .intern(-3308390900440562179L)
        .setMask(255322414957835L);
    Fingerprint
        .intern(-3345886936178359543L)
        .setMask(-7139218813108221840L);
    Fingerprint
        .intern(7780018984993572734L)
        .setMask(-2471741226950315202L);
    Fingerprint
        .intern(1331574921606484578L)
        .setMask(-3725198043955725709L);
    Fingerprint
        .intern(680652478265926742L)
        .setMask(-4640962885314338572L);
    Fingerprint
        .intern(7837995389214069646L)
        .setMask(-8990234864609244677L);
    Fingerprint
        .intern(-109898045116949723L)
        .setMask(8461664569116656999L);
    Fingerprint
        .intern(-2483891268250893336L)
        .setMask(-8290627608364898835L);
    Fingerprint
        .intern(-2536301980632115290L)
        .setMask(-9053228748072815090L);
    Fingerprint
        .intern(-743582641941116045L)
        .setMask(-5577106686446907420L);
    Fingerprint
        .intern(6953464091819862507L)
        .setMask(2883088196561827345L);
    Fingerprint
        .intern(-8816718386246352925L)
        .setMask(-1660519956962712344L);
    Fingerprint
        .intern(450213839261395558L)
        .setMask(1226680885094256936L);
    Fingerprint
        .intern(8464034026306772961L)
        .setMask(5745553100456184376L);
    Fingerprint
        .intern(8105985200615067415L)
        .setMask(-2760286871560413170L);
    Fingerprint
        .intern(-750718926376769285L)
        .setMask(-1513371171264776153L);
    Fingerprint
        .intern(-634417865220327957L)
        .setMask(-6223345511576022689L);
    Fingerprint
        .intern(-1367081616530242515L)
        .setMask(3944053603903762884L);
    Fingerprint
        .intern(1780965061442728345L)
        .setMask(-6803152739523030712L);
    Fingerprint
        .intern(-4685851890248359676L)
        .setMask(7512737519875085819L);
    Fingerprint
        .intern(-5041449321640250048L)
        .setMask(-2123677148245891693L);
    Fingerprint
        .intern(-1845079913950344010L)
        .setMask(4511215345269578907L);
    Fingerprint
        .intern(1643075937483056513L)
        .setMask(943111472397676248L);
    Fingerprint
        .intern(-7081048274957609539L)
        .setMask(8988348786547362390L);
    Fingerprint
        .intern(-4761048779544690273L)
        .setMask(3763963854105683966L);
    Fingerprint
        .intern(2496619379740653519L)
        .setMask(-163530663943286063L);
    Fingerprint
        .intern(-5035980927409268248L)
        .setMask(-2372953706657487125L);
    Fingerprint
        .intern(-6901803520891632190L)
        .setMask(1007265477770649392L);
    Fingerprint
        .intern(4163414079654195749L)
        .setMask(4309982590180450958L);
    Fingerprint
        .intern(8799936147097624371L)
        .setMask(-6927858558265864522L);
    Fingerprint
        .intern(6140014379484047584L)
        .setMask(-2158373499022730118L);
    Fingerprint
        .intern(5019496312571430172L)
        .setMask(6324139004217381323L);
    Fingerprint
        .intern(556164112904640779L)
        .setMask(-4120173365844985561L);
    Fingerprint
        .intern(6166068918595006738L)
        .setMask(1083952489313424460L);
    Fingerprint
        .intern(3145829266169386840L)
        .setMask(-3017947393271068702L);
    Fingerprint
        .intern(-6167731041118888986L)
        .setMask(-7693080425780305662L);
    Fingerprint
        .intern(454070916000016795L)
        .setMask(-3311471698338074744L);
    Fingerprint
        .intern(-7874190109547860257L)
        .setMask(4942148572878205702L);
    Fingerprint
        .intern(3632160272710004386L)
        .setMask(8946295729311151109L);
    Fingerprint
        .intern(2448430270746628364L)
        .setMask(-1838679580012955689L);
    Fingerprint
        .intern(397466600694934261L)
        .setMask(3944242118976337239L);
    Fingerprint
        .intern(4851578882778182905L)
        .setMask(8213712508732586607L);
    Fingerprint
        .intern(1015992293520439803L)
        .setMask(7005018537993287588L);
    Fingerprint
        .intern(-1414177489197268470L)
        .setMask(5207684168381363342L);
    Fingerprint
        .intern(-7714540713396366432L)
        .setMask(-388859001037132476L);
    Fingerprint
        .intern(8169859032326669072L)
        .setMask(4996532775032872801L);
    Fingerprint
        .intern(-8210898518965302159L)
        .setMask(1617104150377727914L);
    Fingerprint
        .intern(172260047486367232L)
        .setMask(-6256712678052044123L);
    Fingerprint
        .intern(-870807374616442563L)
        .setMask(-2966372695236458572L);
    Fingerprint
        .intern(-724722947971724583L)
        .setMask(-3928347317520861653L);
    Fingerprint
        .intern(-3213050829398351520L)
        .setMask(-6921747664621694806L);
    Fingerprint
        .intern(8099766051565117029L)
        .setMask(2847633406020599589L);
    Fingerprint
        .intern(-3890016800842482904L)
        .setMask(2353927636095623585L);
    Fingerprint
        .intern(-5202383166828745597L)
        .setMask(-6464195810417778535L);
    Fingerprint
        .intern(2017461029703148939L)
        .setMask(5809608334535429073L);
    Fingerprint
        .intern(-5943727263681945486L)
        .setMask(9077106235837750687L);
    Fingerprint
        .intern(2955321248354428029L)
        .setMask(6171752256461821277L);
    Fingerprint
        .intern(-4743193094102903464L)
        .setMask(7485263461453563614L);
    Fingerprint
        .intern(-528797152528259514L)
        .setMask(8285375264326656780L);
    Fingerprint
        .intern(2072864201003017353L)
        .setMask(-6855399239001255674L);
    Fingerprint
        .intern(-7995193328195737498L)
        .setMask(-3684262721435132842L);
    Fingerprint
        .intern(-1264345884826018423L)
        .setMask(3582572445784421915L);
    Fingerprint
        .intern(2421409948074187051L)
        .setMask(-7213957144655634914L);
    Fingerprint
        .intern(-5167503310874766878L)
        .setMask(3416011919108522541L);
    Fingerprint
        .intern(2195808372514029914L)
        .setMask(-6823101054190962557L);
    Fingerprint
        .intern(1423442894578851413L)
        .setMask(-4407069928795809199L);
    Fingerprint
        .intern(-1551055484395613426L)
        .setMask(-2282727821100750652L);
    Fingerprint
        .intern(-6354144178348159545L)
        .setMask(8241076202153325492L);
    Fingerprint
        .intern(-8649937941745384737L)
        .setMask(4679936835374697814L);
    Fingerprint
        .intern(-8074968858495919221L)
        .setMask(5944652647920042115L);
    Fingerprint
        .intern(5888662503102422784L)
        .setMask(-8078210595660819847L);
    Fingerprint
        .intern(-9161844132815364650L)
        .setMask(6388247359622573651L);
    Fingerprint
        .intern(-5577819403298475235L)
        .setMask(6668583776886465455L);
    Fingerprint
        .intern(-3583931255064388252L)
        .setMask(5637350762778203540L);
    Fingerprint
        .intern(-1360200238378908023L)
        .setMask(-7520499988849578578L);
    Fingerprint
        .intern(5634519706352660293L)
        .setMask(-5320541601906440635L);
    Fingerprint
        .intern(4778349176753924691L)
        .setMask(-7597503986197242671L);
    Fingerprint
        .intern(-553953195737753015L)
        .setMask(-8373983657086201079L);
    Fingerprint
        .intern(-8978569036693425836L)
        .setMask(-2571983170888461499L);
    Fingerprint
        .intern(-3714627403874030170L)
        .setMask(6305721822087281820L);
    Fingerprint
        .intern(500406251422663179L)
        .setMask(-7763922001841593035L);
    Fingerprint
        .intern(4173545479211229607L)
        .setMask(-6742760870107305230L);
    Fingerprint
        .intern(-3841953823572884271L)
        .setMask(-3525872977608163821L);
    Fingerprint
        .intern(8631212838401191435L)
        .setMask(6491628712391914831L);
    Fingerprint
        .intern(-6311372381102837755L)
        .setMask(-3055998569924520422L);
    Fingerprint
        .intern(-965213420864224069L)
        .setMask(4894827884078369739L);
    Fingerprint
        .intern(5450275057241504164L)
        .setMask(3179897858726694967L);
    Fingerprint
        .intern(143802377431827609L)
        .setMask(-3024202881478094141L);
    Fingerprint
        .intern(2563254641474659456L)
        .setMask(-4608181766458893717L);
    Fingerprint
        .intern(265836744547366731L)
        .setMask(-6193536951847877492L);
    Fingerprint
        .intern(2550664457341392817L)
        .setMask(-1202621385064599219L);
    Fingerprint
        .intern(4604631066571832733L)
        .setMask(3476217455307113574L);
    Fingerprint
        .intern(2694207678502232106L)
        .setMask(5358906010571204039L);
    Fingerprint
        .intern(-5247054401823657896L)
        .setMask(5525657021888331140L);
    Fingerprint
        .intern(-2363478198211402942L)
        .setMask(8079615243526248571L);
    Fingerprint
        .intern(-303669159275543563L)
        .setMask(-636594019371796129L);
    Fingerprint
        .intern(1569528743019002204L)
        .setMask(4609008807184463464L);
    Fingerprint
        .intern(476393735204013353L)
        .setMask(5767985863387134789L);
    Fingerprint
        .intern(-5332382809879089824L)
        .setMask(-3378099827528428552L);
    Fingerprint
        .intern(1448988385840345711L)
        .setMask(-2835104323779731105L);
    Fingerprint
        .intern(8818563525128610241L)
        .setMask(-825111416515580207L);
    Fingerprint
        .intern(7759436090865272006L)
        .setMask(-3983990504093515785L);
    Fingerprint
        .intern(5234790563473344018L)
        .setMask(-553954578357597702L);
    Fingerprint
        .intern(2392494976573494205L)
        .setMask(-641945989145137624L);
    Fingerprint
        .intern(-6628500078540637801L)
        .setMask(-2181972571333195051L);
    Fingerprint
        .intern(1654702712667874458L)
        .setMask(-3975128915216221430L);
    Fingerprint
        .intern(7153936434109419685L)
        .setMask(-8450048229833298842L);
    Fingerprint
        .intern(6365084194427243363L)
        .setMask(-4184107808520670797L);
    Fingerprint
        .intern(2402210270644464006L)
        .setMask(662187367512482552L);
    Fingerprint
        .intern(3435235610884334229L)
        .setMask(8430379992650138034L);
    Fingerprint
        .intern(-4327398488906620165L)
        .setMask(7993034914726285136L);
    Fingerprint
        .intern(-870091015551803128L)
        .setMask(-3939287737387621417L);
    Fingerprint
        .intern(-2694452422491160861L)
        .setMask(6237031944626818603L);
    Fingerprint
        .intern(7157354883573677120L)
        .setMask(4720938203512176144L);
    Fingerprint
        .intern(2287965544624543481L)
        .setMask(-9069454798703217234L);
    Fingerprint
        .intern(8864534650465315808L)
        .setMask(-4058576772033977271L);
    Fingerprint
        .intern(6923925501144967709L)
        .setMask(-5177609205568343722L);
    Fingerprint
        .intern(-2097847226406765465L)
        .setMask(-8651905834928469210L);
    Fingerprint
        .intern(-2283902728786831796L)
        .setMask(-2218462109501035907L);
    Fingerprint
        .intern(9027107648301111027L)
        .setMask(933073986397874534L);
    Fingerprint
        .intern(-8178178755339998030L)
        .setMask(7632260821038333953L);
    Fingerprint
        .intern(-1254133158759600660L)
        .setMask(-2753955680419356849L);
    Fingerprint
        .intern(4303884373529274636L)
        .setMask(-1720805635692999962L);
    Fingerprint
        .intern(-8115799304350566872L)
        .setMask(2326734549365984068L);
    Fingerprint
        .intern(-6669336218050142041L)
        .setMask(-4014484180336172223L);
    Fingerprint
        .intern(7096228090594642844L)
        .setMask(5483956962019652628L);
    Fingerprint
        .intern(6374509160138669615L)
        .setMask(1520794632594099605L);
    Fingerprint
        .intern(-4583208901131002083L)
        .setMask(6679705430694394173L);
    Fingerprint
        .intern(-7489335137155807069L)
        .setMask(-6840894931578911563L);
    Fingerprint
        .intern(578691701600405333L)
        .setMask(8927131447829741180L);
    Fingerprint
        .intern(7185030700381036600L)
        .setMask(1993017409485141635L);
    Fingerprint
        .intern(2327242648726359163L)
        .setMask(-8539900402537014488L);
    Fingerprint
        .intern(5427155693778207708L)
        .setMask(-1664007634921820166L);
    Fingerprint
        .intern(-768070387522584505L)
        .setMask(2342713581074444335L);
    Fingerprint
        .intern(-4128819442912065682L)
        .setMask(-655264696811180117L);
    Fingerprint
        .intern(-1344711968746767914L)
        .setMask(7790251834433457415L);
    Fingerprint
        .intern(6259903230867865375L)
        .setMask(-6688187023028428951L);
    Fingerprint
        .intern(-3319302068553241316L)
        .setMask(-1996659120157092435L);
    Fingerprint
        .intern(7334526646061136438L)
        .setMask(3674592993466155020L);
    Fingerprint
        .intern(4601569420161694880L)
        .setMask(4694334137064952325L);
    Fingerprint
        .intern(-4922011768737390120L)
        .setMask(104259496839020142L);
    Fingerprint
        .intern(-2297804381217345411L)
        .setMask(-4605440906845132170L);
    Fingerprint
        .intern(-884592793287364633L)
        .setMask(7057306143304090615L);
    Fingerprint
        .intern(-3742803793258790285L)
        .setMask(-9162519915279514423L);
    Fingerprint
        .intern(7640310437503180858L)
        .setMask(6212166161748623118L);
    Fingerprint
        .intern(4506346775209603120L)
        .setMask(-1387843873100424562L);
    Fingerprint
        .intern(2582027492560254701L)
        .setMask(-4409951180961208574L);
    Fingerprint
        .intern(-785155906869039005L)
        .setMask(5104862995659299566L);
    Fingerprint
        .intern(-4867730269443930886L)
        .setMask(-1834177675778265287L);
    Fingerprint
        .intern(8386444795198742561L)
        .setMask(8985263129538994332L);
    Fingerprint
        .intern(-1814440639515193739L)
        .setMask(6030181089958770388L);
    Fingerprint
        .intern(-2661901144943471623L)
        .setMask(-380565957116714978L);
    Fingerprint
        .intern(-206046992349301328L)
        .setMask(3924693299108481131L);
    Fingerprint
        .intern(-4276277472502525493L)
        .setMask(-6350456210898635103L);
    Fingerprint
        .intern(4380429590298201349L)
        .setMask(3480531105201475646L);
    Fingerprint
        .intern(-6794007618441901632L)
        .setMask(318629554251036471L);
    Fingerprint
        .intern(-2112800586896028228L)
        .setMask(-2577843298050817806L);
    Fingerprint
        .intern(3120347845532895083L)
        .setMask(523468392437473472L);
    Fingerprint
        .intern(-7385386018832890511L)
        .setMask(4032297172496222501L);
    Fingerprint
        .intern(-5355271126321860251L)
        .setMask(-3175867255750296278L);
    Fingerprint
        .intern(-8881285897404858235L)
        .setMask(4270732710272234129L);
    Fingerprint
        .intern(-5933520180640849472L)
        .setMask(-3006009924129277347L);
    Fingerprint
        .intern(979347123413274568L)
        .setMask(-6313436511535945352L);
    Fingerprint
        .intern(-2893686325180448874L)
        .setMask(-8283450790946021157L);
    Fingerprint
        .intern(8785189819350221690L)
        .setMask(-6577185494984385449L);
    Fingerprint
        .intern(7415831646911263349L)
        .setMask(-929476557733923519L);
    Fingerprint
        .intern(4392709532009847806L)
        .setMask(-7739165478904388429L);
    Fingerprint
        .intern(-2577469918447783412L)
        .setMask(-3666179617778316078L);
    Fingerprint
        .intern(8207171852355649739L)
        .setMask(5589827800264390608L);
    Fingerprint
        .intern(-7415547852676799356L)
        .setMask(4471258959794827331L);
    Fingerprint
        .intern(-8080435921699814080L)
        .setMask(2594299866174793176L);
    Fingerprint
        .intern(6109543080533027556L)
        .setMask(-57203044976014321L);
    Fingerprint
        .intern(-3598851818011200427L)
        .setMask(7775337772079642325L);
    Fingerprint
        .intern(-7552515833910309652L)
        .setMask(-5008926816912998209L);
    Fingerprint
        .intern(-5788477309930197108L)
        .setMask(-1056223802699266106L);
    Fingerprint
        .intern(4724639259973080254L)
        .setMask(8687252151220660949L);
    Fingerprint
        .intern(-3587062602223976331L)
        .setMask(-3801815209944174598L);
    Fingerprint
        .intern(-1265036648626767999L)
        .setMask(-7709271735719415601L);
    Fingerprint
        .intern(-1871380226001842906L)
        .setMask(7533504272648193267L);
    Fingerprint
        .intern(-6681917572001848607L)
        .setMask(61780449636848875L);
    Fingerprint
        .intern(-1912245762037668667L)
        .setMask(-5572943339646014330L);
    Fingerprint
        .intern(8562831641448659070L)
        .setMask(-8817863736248566048L);
    Fingerprint
        .intern(5600703183776371538L)
        .setMask(923374857153393145L);
    Fingerprint
        .intern(7530233316395920412L)
        .setMask(8202785818910125301L);
    Fingerprint
        .intern(-2443138349810884345L)
        .setMask(-9095601287199626048L);
    Fingerprint
        .intern(-2779464726734385613L)
        .setMask(-6284694208693976582L);
    Fingerprint
        .intern(-6851220498675081999L)
        .setMask(-1060906496686682246L);
    Fingerprint
        .intern(-4326427771945178722L)
        .setMask(1486271451699252838L);
    Fingerprint
        .intern(4614069800059599580L)
        .setMask(-5187233270298470128L);
    Fingerprint
        .intern(-8307286361440337996L)
        .setMask(3456251350970204366L);
    Fingerprint
        .intern(-6738427014950228485L)
        .setMask(47598718935332L);
    Fingerprint
        .intern(5056210080223367143L)
        .setMask(50706171784325000L);
    Fingerprint
        .intern(-6074876487260816044L)
        .setMask(-7353145515598383075L);
    Fingerprint
        .intern(-3472282947245690180L)
        .setMask(-913219390462657137L);
    Fingerprint
        .intern(664276658238271980L)
        .setMask(1592843974616962176L);
    Fingerprint
        .intern(2145057981682180945L)
        .setMask(-4736238242918325233L);
    Fingerprint
        .intern(7112672869794985433L)
        .setMask(76744221929329L);
    Fingerprint
        .intern(-6434756764330490379L)
        .setMask(-3969719932085129813L);
    Fingerprint
        .intern(-7040163511598337449L)
        .setMask(5917274898621884294L);
    Fingerprint
        .intern(8133609288574788215L)
        .setMask(6875383033697295376L);
    Fingerprint
        .intern(-7471008034978345844L)
        .setMask(4584532860512458422L);
    Fingerprint
        .intern(4207760740813717918L)
        .setMask(4723933109191157866L);
    Fingerprint
        .intern(-5137416829733608613L)
        .setMask(-8914263789739585345L);
    Fingerprint
        .intern(3299808985016013679L)
        .setMask(-6925944515264733463L);
    Fingerprint
        .intern(6129170238746516025L)
        .setMask(8421608332174246403L);
    Fingerprint
        .intern(4985513754236340756L)
        .setMask(2450227350724257523L);
    Fingerprint
        .intern(-3420031697151629334L)
        .setMask(5483403565244850312L);
    Fingerprint
        .intern(-787986997636025090L)
        .setMask(6350257635868377156L);
    Fingerprint
        .intern(-7185059157251861997L)
        .setMask(4145873038846050527L);
    Fingerprint
        .intern(4137906483173545422L)
        .setMask(-4877668679220693868L);
    Fingerprint
        .intern(3281404508660249948L)
        .setMask(-9206040709598282811L);
    Fingerprint
        .intern(5109949779714110536L)
        .setMask(3353255856422599677L);
    Fingerprint
        .intern(8051044443740343608L)
        .setMask(5757397231726367330L);
    Fingerprint
        .intern(7533226990364348852L)
        .setMask(5277373213199483540L);
    Fingerprint
        .intern(-3671014419459822719L)
        .setMask(-4403859333807019861L);
    Fingerprint
        .intern(1626587341574346463L)
        .setMask(-3148683003064049775L);
    Fingerprint
        .intern(-8652592696297187008L)
        .setMask(-6880185379888179799L);
    Fingerprint
        .intern(3283517319601477589L)
        .setMask(3677037632843051278L);
    Fingerprint
        .intern(-6554436066096972049L)
        .setMask(4981189557607951870L);
    Fingerprint
        .intern(-6875604358963592043L)
        .setMask(-3713654345958702119L);
    Fingerprint
        .intern(3964365602974110212L)
        .setMask(2894058563387884737L);
    Fingerprint
        .intern(-9181711735338360716L)
        .setMask(4779069219185111334L);
    Fingerprint
        .intern(4407092556694049946L)
        .setMask(-5635088250033378094L);
    Fingerprint
        .intern(2211194866620354673L)
        .setMask(-9088552631309847153L);
    Fingerprint
        .intern(4239125346112087722L)
        .setMask(-8840514548239667801L);
    Fingerprint
        .intern(587787936708832025L)
        .setMask(-7956959982384185207L);
    Fingerprint
        .intern(-1698665096043140624L)
        .setMask(4485435172374421948L);
    Fingerprint
        .intern(-9094398715240396537L)
        .setMask(2413549652944887378L);
    Fingerprint
        .intern(4043626148148638964L)
        .setMask(1687898112895654448L);
    Fingerprint
        .intern(2801873135064201614L)
        .setMask(-9186123960438780915L);
    Fingerprint
        .intern(6521119161847916979L)
        .setMask(-2677089962213983729L);
    Fingerprint
        .intern(3866676833784973541L)
        .setMask(4801769487345258167L);
    Fingerprint
        .intern(-1579859540830552334L)
        .setMask(-8872804884329547914L);
    Fingerprint
        .intern(-5505382185316944378L)
        .setMask(-4021017571338207749L);
    Fingerprint
        .intern(7521538686017593612L)
        .setMask(-576079392289710920L);
    Fingerprint
        .intern(-1962876138912128388L)
        .setMask(6845695553374489521L);
    Fingerprint
        .intern(3412832188360989212L)
        .setMask(6376371926952391022L);
    Fingerprint
        .intern(-9069100071204903842L)
        .setMask(-1965200784641731094L);
    Fingerprint
        .intern(1726179221451502426L)
        .setMask(-8132925541043183973L);
    Fingerprint
        .intern(-5892077965230645252L)
        .setMask(-5749277426037603076L);
    Fingerprint
        .intern(-2053943512600722734L)
        .setMask(257219941937967L);
    Fingerprint
        .intern(-4344152513571990623L)
        .setMask(-649599418978802784L);
    Fingerprint
        .intern(-3943685059948632317L)
        .setMask(5829381419296600508L);
    Fingerprint
        .intern(8442862645533975511L)
        .setMask(5516998091800236535L);
    Fingerprint
        .intern(456087348056060999L)
        .setMask(-5231347851848072471L);
    Fingerprint
        .intern(2252448540078257343L)
        .setMask(8854577733738190755L);
    Fingerprint
        .intern(-1856123169789327560L)
        .setMask(-6162320700314118299L);
    Fingerprint
        .intern(6752020720679333869L)
        .setMask(-837449879677814778L);
    Fingerprint
        .intern(6793356878645687000L)
        .setMask(7035926637041991879L);
    Fingerprint
        .intern(2208039052422416889L)
        .setMask(71124473117428842L);
    Fingerprint
        .intern(2853295448845718485L)
        .setMask(-1719318101099124803L);
    Fingerprint
        .intern(3405230778397268083L)
        .setMask(-8031154214291000023L);
    Fingerprint
        .intern(6558820860762428075L)
        .setMask(-2209446013029678798L);
    Fingerprint
        .intern(-5253067926285356495L)
        .setMask(-2142145102630698396L);
    Fingerprint
        .intern(-4612564219741344674L)
        .setMask(-4000837599874890967L);
    Fingerprint
        .intern(3691419530490800479L)
        .setMask(-9100432585349977602L);
    Fingerprint
        .intern(5141340136344216963L)
        .setMask(4514532994273338156L);
    Fingerprint
        .intern(-5278251695937239059L)
        .setMask(678515388251399036L);
    Fingerprint
        .intern(3861260654236041924L)
        .setMask(1177672770274633835L);
    Fingerprint
        .intern(-1154093812320784906L)
        .setMask(-2003124602220707928L);
    Fingerprint
        .intern(-2375608321200823864L)
        .setMask(-4580083802833756279L);
    Fingerprint
        .intern(2264930241955641411L)
        .setMask(-3982292008560176648L);
    Fingerprint
        .intern(-8510567621046806760L)
        .setMask(2237668569686504789L);
    Fingerprint
        .intern(-442460154041964550L)
        .setMask(1371248079380554703L);
    Fingerprint
        .intern(6423095455887477600L)
        .setMask(4071358592307453770L);
    Fingerprint
        .intern(-5674267479942485526L)
        .setMask(-8704763562084921598L);
    Fingerprint
        .intern(188290940432946608L)
        .setMask(8332380485112070213L);
    Fingerprint
        .intern(-6193874617256080381L)
        .setMask(3956957656732136779L);
    Fingerprint
        .intern(-2859773046944496821L)
        .setMask(773662248180002941L);
    Fingerprint
        .intern(-7733376733870086933L)
        .setMask(2340675688777963986L);
    Fingerprint
        .intern(-3699195149665010022L)
        .setMask(-2287656740564411615L);
    Fingerprint
        .intern(-2779784886528687060L)
        .setMask(5694698746038593774L);
    Fingerprint
        .intern(-3209239295622039236L)
        .setMask(4209218180000329689L);
    Fingerprint
        .intern(-1383960654064821491L)
        .setMask(1695271670742632680L);
    Fingerprint
        .intern(8162053085672298649L)
        .setMask(-4608599573498489450L);
    Fingerprint
        .intern(941824351114873818L)
        .setMask(-3497852674172418998L);
    Fingerprint
        .intern(-5094245907764779594L)
        .setMask(4937356045833427744L);
    Fingerprint
        .intern(836999786310865214L)
        .setMask(3271677630348627167L);
    Fingerprint
        .intern(-7465803498508493301L)
        .setMask(-4836356774758399878L);
    Fingerprint
        .intern(-4288955867645705061L)
        .setMask(-4862686877263800088L);
    Fingerprint
        .intern(1950673032230599171L)
        .setMask(-5684429824983462012L);
    Fingerprint
        .intern(7776265291769762271L)
        .setMask(-7574778662168408107L);
    Fingerprint
        .intern(-8751009356679459864L)
        .setMask(3947938505808219726L);
    Fingerprint
        .intern(4663177841190392106L)
        .setMask(3329825739643219583L);
    Fingerprint
        .intern(-7482554503199242962L)
        .setMask(7703676966501888840L);
    Fingerprint
        .intern(-5511442092167419852L)
        .setMask(-9021829888808701215L);
    Fingerprint
        .intern(-4187991827206368620L)
        .setMask(-1536664676917641043L);
    Fingerprint
        .intern(1654744180842166701L)
        .setMask(-3266474254996837568L);
    Fingerprint
        .intern(7856575754046905361L)
        .setMask(974892630730877073L);
    Fingerprint
        .intern(-4217653427859769918L)
        .setMask(-5151416652353110926L);
    Fingerprint
        .intern(-4647569943685456593L)
        .setMask(-7040216793934813048L);
    Fingerprint
        .intern(-7836332854681894697L)
        .setMask(-1638510421327162223L);
    Fingerprint
        .intern(5557629690018571431L)
        .setMask(-7745998470963204942L);
    Fingerprint
        .intern(-2706096505406746833L)
        .setMask(-6969700106203731531L);
    Fingerprint
        .intern(-8831754816896366251L)
        .setMask(-5757310047172092608L);
    Fingerprint
        .intern(9092333700126599100L)
        .setMask(-4520377351485118778L);
    Fingerprint
        .intern(-9113243772571303636L)
        .setMask(1176669559724717296L);
    Fingerprint
        .intern(1091804184233464073L)
        .setMask(1062244455118160069L);
    Fingerprint
        .intern(-7876401722852889287L)
        .setMask(1462165687908769903L);
    Fingerprint
        .intern(-6826030609685017936L)
        .setMask(8523205136349591441L);
    Fingerprint
        .intern(-8017345697642977532L)
        .setMask(-3771380701860537903L);
    Fingerprint
        .intern(2739887899745869290L)
        .setMask(5899433037732794982L);
    Fingerprint
        .intern(-125956464181779745L)
        .setMask(-3952269835652374169L);
    Fingerprint
        .intern(-8339767263139029923L)
        .setMask(-2476666489939135984L);
    Fingerprint
        .intern(-7832141763952417615L)
        .setMask(-8153860469123676858L);
    Fingerprint
        .intern(-7153215655894768772L)
        .setMask(-7127150639743802330L);
    Fingerprint
        .intern(1853819491264582627L)
        .setMask(7947308029585808832L);
    Fingerprint
        .intern(1674082623194306449L)
        .setMask(148333186157564L);
    Fingerprint
        .intern(-7295458536152667576L)
        .setMask(-2289258667425614712L);
    Fingerprint
        .intern(2950628239253782968L)
        .setMask(-6479723961656462570L);
    Fingerprint
        .intern(1630672045471379184L)
        .setMask(6965418799404245834L);
    Fingerprint
        .intern(2030576753100203562L)
        .setMask(-8386872168595628294L);
    Fingerprint
        .intern(7043930585371411641L)
        .setMask(-146014468232923084L);
    Fingerprint
        .intern(6337301375265444478L)
        .setMask(2425287535925357921L);
    Fingerprint
        .intern(-7479816713054267912L)
        .setMask(6069733451066852570L);
    Fingerprint
        .intern(-2644034515623635011L)
        .setMask(4659585237022193270L);
    Fingerprint
        .intern(5015458339341757535L)
        .setMask(5225446175465500211L);
    Fingerprint
        .intern(-1213037574257943431L)
        .setMask(676879551196064685L);
    Fingerprint
        .intern(2683568765803388781L)
        .setMask(4134505865092971531L);
    Fingerprint
        .intern(-2435682042936349841L)
        .setMask(-799136202483318284L);
    Fingerprint
        .intern(-5826294513807559739L)
        .setMask(-2646347531389211190L);
    Fingerprint
        .intern(2027762613544813133L)
        .setMask(-4645313505171551989L);
    Fingerprint
        .intern(2238494687578163717L)
        .setMask(4761424382404355138L);
    Fingerprint
        .intern(3873815040290347219L)
        .setMask(2826613752163859242L);
    Fingerprint
        .intern(-1681707859430770256L)
        .setMask(701399215018553036L);
    Fingerprint
        .intern(4444514146828672366L)
        .setMask(-8144883443326851681L);
    Fingerprint
        .intern(-7328643272999428246L)
        .setMask(6903657806317081793L);
    Fingerprint
        .intern(-1432080042031317717L)
        .setMask(-8861826209347376306L);
    Fingerprint
        .intern(1985068295331429731L)
        .setMask(-7316196014173573955L);
    Fingerprint
        .intern(2441028087519490700L)
        .setMask(5455103191359672572L);
    Fingerprint
        .intern(5815648516722936045L)
        .setMask(8771301484455129113L);
    Fingerprint
        .intern(-6598125510693650752L)
        .setMask(-2612496020877842316L);
    Fingerprint
        .intern(132201010209777916L)
        .setMask(-1574694639148780206L);
    Fingerprint
        .intern(6077466960637589282L)
        .setMask(-5771777042778333084L);
    Fingerprint
        .intern(349007933574084453L)
        .setMask(-5402888541878863004L);
    Fingerprint
        .intern(-8169439820147430804L)
        .setMask(8099240860091856864L);
    Fingerprint
        .intern(1705867564881734220L)
        .setMask(-810940740964668935L);
    Fingerprint
        .intern(-1833176861356315155L)
        .setMask(3493366007983008524L);
    Fingerprint
        .intern(1223955223878096043L)
        .setMask(452429819395083185L);
    Fingerprint
        .intern(-4064391146168829483L)
        .setMask(165559143853245L);
    Fingerprint
        .intern(-8980373600773872783L)
        .setMask(-5511793415746029359L);
    Fingerprint
        .intern(-7284381901923472678L)
        .setMask(1947118713189089117L);
    Fingerprint
        .intern(6555694109420332629L)
        .setMask(5887530201088548582L);
    Fingerprint
        .intern(19941647068113203L)
        .setMask(-3955185459498221050L);
    Fingerprint
        .intern(-5822922813093939585L)
        .setMask(7607439748443901578L);
    Fingerprint
        .intern(-5579655265841764994L)
        .setMask(-3102963752485772303L);
    Fingerprint
        .intern(-3275903895175318686L)
        .setMask(-2607544728164259120L);
    Fingerprint
        .intern(5892606168441833790L)
        .setMask(-1948286093564654823L);
    Fingerprint
        .intern(4593312712675696796L)
        .setMask(-6853696326583686453L);
    Fingerprint
        .intern(319970077814088002L)
        .setMask(7174361620109533740L);
    Fingerprint
        .intern(3522392553654789416L)
        .setMask(3688454030676168894L);
    Fingerprint
        .intern(2577178304470515853L)
        .setMask(5742067631749015693L);
    Fingerprint
        .intern(6977761409919647058L)
        .setMask(-5316476168396810372L);
    Fingerprint
        .intern(2121300762914775082L)
        .setMask(4475151518196611731L);
    Fingerprint
        .intern(-1919136433656904207L)
        .setMask(-3067830421401496699L);
    Fingerprint
        .intern(2512532238287965949L)
        .setMask(873734589154979286L);
    Fingerprint
        .intern(919947760754125520L)
        .setMask(8263636565049094196L);
    Fingerprint
        .intern(882174597017748090L)
        .setMask(8663668732999431224L);
    Fingerprint
        .intern(-4133577655891944969L)
        .setMask(-4259888005389309394L);
    Fingerprint
        .intern(-4291051075224094422L)
        .setMask(-8511335841252155531L);
    Fingerprint
        .intern(-5521428467601860280L)
        .setMask(2778643565940175918L);
    Fingerprint
        .intern(6471082902935716710L)
        .setMask(-1118199396996782983L);
    Fingerprint
        .intern(2995962055737288795L)
        .setMask(3311400189819133863L);
    Fingerprint
        .intern(4024874596704594971L)
        .setMask(-9042768912721725444L);
    Fingerprint
        .intern(3517913390246339050L)
        .setMask(-1299574982907924792L);
    Fingerprint
        .intern(4162972122653925692L)
        .setMask(-5833146627852006955L);
    Fingerprint
        .intern(5661788461480549389L)
        .setMask(-4012436648358375886L);
    Fingerprint
        .intern(3495929743456194262L)
        .setMask(-8815622725897452760L);
    Fingerprint
        .intern(-4791030002059610777L)
        .setMask(9125024471574830049L);
    Fingerprint
        .intern(-6892540130483111381L)
        .setMask(790805192029958L);
    Fingerprint
        .intern(-990960934381336944L)
        .setMask(-2713915639519814331L);
    Fingerprint
        .intern(1160348519923456472L)
        .setMask(-5114110678774538440L);
    Fingerprint
        .intern(-5279418026569534558L)
        .setMask(4821706304950959520L);
    Fingerprint
        .intern(3862002548881545281L)
        .setMask(8699458934905800052L);
    Fingerprint
        .intern(-4420364305562644893L)
        .setMask(-8110857230234115681L);
    Fingerprint
        .intern(7442311145498618825L)
        .setMask(4728580447000307215L);
    Fingerprint
        .intern(7648398608182279114L)
        .setMask(90916776144010410L);
    Fingerprint
        .intern(-1256828355661634889L)
        .setMask(168935911348148L);
    Fingerprint
        .intern(6382564441380832083L)
        .setMask(-1720705072444696182L);
    Fingerprint
        .intern(7714777225661644969L)
        .setMask(-2117065506982044418L);
    Fingerprint
        .intern(4372866979730456726L)
        .setMask(4859472109617725922L);
    Fingerprint
        .intern(8159891705365541234L)
        .setMask(5405574276570930948L);
    Fingerprint
        .intern(1171641649599810279L)
        .setMask(62581770046215L);
    Fingerprint
        .intern(-4942166462247025535L)
        .setMask(7795513792254088869L);
    Fingerprint
        .intern(-195282793810757603L)
        .setMask(203683206839894L);
    Fingerprint
        .intern(-6380500203272651443L)
        .setMask(-6082415110793714885L);
    Fingerprint
        .intern(3081972079811851988L)
        .setMask(-2238102251047625026L);
    Fingerprint
        .intern(-488257085447182682L)
        .setMask(-6125799549963957114L);
    Fingerprint
        .intern(-4421348604092744918L)
        .setMask(4927715762823964245L);
    Fingerprint
        .intern(4973637563913304917L)
        .setMask(-2000660123574634296L);
    Fingerprint
        .intern(8549105985187937050L)
        .setMask(6319864589694848920L);
    Fingerprint
        .intern(-8408631081497702403L)
        .setMask(5015467570798822837L);
    Fingerprint
        .intern(-5266893153190093019L)
        .setMask(7496053698373593091L);
    Fingerprint
        .intern(282721636887058430L)
        .setMask(-1378201935382188620L);
    Fingerprint
        .intern(-6174339379393156627L)
        .setMask(6862387758686189184L);
    Fingerprint
        .intern(8817517352770475777L)
        .setMask(6993820433265826415L);
    Fingerprint
        .intern(8101814409320332793L)
        .setMask(-2149925418985321602L);
    Fingerprint
        .intern(9025321499250706226L)
        .setMask(-9178082416282066368L);
    Fingerprint
        .intern(-6207277405748405695L)
        .setMask(-9137039243327068137L);
    Fingerprint
        .intern(-3238669427144893994L)
        .setMask(-3302970185630332539L);
    Fingerprint
        .intern(-1910210063125666087L)
        .setMask(1005593708022534748L);
    Fingerprint
        .intern(2129945440873706606L)
        .setMask(-1671707816080732371L);
    Fingerprint
        .intern(8864874628332061954L)
        .setMask(-6881368589488505526L);
    Fingerprint
        .intern(4108983563852679532L)
        .setMask(-2930905497929330028L);
    Fingerprint
        .intern(3157557490684910212L)
        .setMask(7586208781469219472L);
    Fingerprint
        .intern(8266433289722678624L)
        .setMask(1463817641885404443L);
    Fingerprint
        .intern(-538469010786077089L)
        .setMask(-5599832107678415451L);
    Fingerprint
        .intern(-719951943351479355L)
        .setMask(742328268893601306L);
    Fingerprint
        .intern(-4036960762927969569L)
        .setMask(-2494255235560907229L);
    Fingerprint
        .intern(-5390689612851612989L)
        .setMask(7772672961963887147L);
    Fingerprint
        .intern(-2478932697540266635L)
        .setMask(6561748727858451395L);
    Fingerprint
        .intern(-4221900563025424818L)
        .setMask(5240128720883812382L);
    Fingerprint
        .intern(-4301025001429521744L)
        .setMask(-5059663068255904478L);
    Fingerprint
        .intern(-7976470847299636371L)
        .setMask(-6863620159037516796L);
    Fingerprint
        .intern(1789699388612314979L)
        .setMask(-9098884725676473586L);
    Fingerprint
        .intern(5489808882748406014L)
        .setMask(6947369913235778298L);
    Fingerprint
        .intern(-3394178313915918744L)
        .setMask(-1598604323493498786L);
    Fingerprint
        .intern(-7638184280108898970L)
        .setMask(1334455588890896357L);
    Fingerprint
        .intern(-461824168707569847L)
        .setMask(7038280243510350220L);
    Fingerprint
        .intern(1894867921402014099L)
        .setMask(-1469302735168548398L);
    Fingerprint
        .intern(5815651078337875549L)
        .setMask(-3255895947890710930L);
    Fingerprint
        .intern(-6862725449116970623L)
        .setMask(104473335874572L);
    Fingerprint
        .intern(-2972105155431557687L)
        .setMask(3725389899247511111L);
    Fingerprint
        .intern(3345945941468411782L)
        .setMask(7311628107023690228L);
    Fingerprint
        .intern(-1457045206631594314L)
        .setMask(8808127041232789284L);
    Fingerprint
        .intern(-1938231381694235931L)
        .setMask(-2331757313139327237L);
    Fingerprint
        .intern(-4227401713732111849L)
        .setMask(6514580871541383551L);
    Fingerprint
        .intern(-8145722142321821678L)
        .setMask(-5996593788168776731L);
    Fingerprint
        .intern(-6733575225717005830L)
        .setMask(-3546075372447977926L);
    Fingerprint
        .intern(4366766071530695297L)
        .setMask(-6665718013977614762L);
    Fingerprint
        .intern(3628036093676158245L)
        .setMask(6344622371368194704L);
    Fingerprint
        .intern(-65044009040852925L)
        .setMask(-6173744484309568252L);
    Fingerprint
        .intern(-6194149851179697981L)
        .setMask(5586210815643869509L);
    Fingerprint
        .intern(3595814876098572531L)
        .setMask(-8158004664697875838L);
    Fingerprint
        .intern(7898716784478536876L)
        .setMask(-4396813845693733907L);
    Fingerprint
        .intern(8701624491103842700L)
        .setMask(-6867770389175651695L);
    Fingerprint
        .intern(8683696664343944451L)
        .setMask(-173380388030380975L);
    Fingerprint
        .intern(-4940530875180363727L)
        .setMask(630094707319915942L);
    Fingerprint
        .intern(-7479610606294837644L)
        .setMask(-8346825318012969083L);
    Fingerprint
        .intern(7538713839035917407L)
        .setMask(-8865939655680520635L);
    Fingerprint
        .intern(-8487613375590895608L)
        .setMask(-3080210639803919981L);
    Fingerprint
        .intern(-111824945654976144L)
        .setMask(-5634819486170896943L);
    Fingerprint
        .intern(-41389653411284231L)
        .setMask(4572321539177086043L);
    Fingerprint
        .intern(1744467319766708786L)
        .setMask(-2244421377497544928L);
    Fingerprint
        .intern(7748206347381663028L)
        .setMask(6744348013022552958L);
    Fingerprint
        .intern(-3059563715674477326L)
        .setMask(-2196965058690873625L);
    Fingerprint
        .intern(868069103727843374L)
        .setMask(3761191462715722144L);
    Fingerprint
        .intern(-6079626373730049276L)
        .setMask(9131770530836565637L);
    Fingerprint
        .intern(-3746318042374402543L)
        .setMask(2930295243260304315L);
    Fingerprint
        .intern(3424486499586344541L)
        .setMask(4795626182116183942L);
    Fingerprint
        .intern(3799385604394968408L)
        .setMask(8063524199853749113L);
    Fingerprint
        .intern(-405483267367858913L)
        .setMask(-4589533307302610593L);
    Fingerprint
        .intern(2546657854543632708L)
        .setMask(6763826411141842326L);
    Fingerprint
        .intern(2537687219536249597L)
        .setMask(-6832280254919899543L);
    Fingerprint
        .intern(6607100625898222871L)
        .setMask(696989942990827692L);
    Fingerprint
        .intern(6675168998324495187L)
        .setMask(-7964769994552592848L);
    Fingerprint
        .intern(-6702060661090240458L)
        .setMask(-6701713402105639190L);
    Fingerprint
        .intern(-4878602528548028971L)
        .setMask(-6172661192566742970L);
    Fingerprint
        .intern(6995130412522644648L)
        .setMask(8173341651761096042L);
    Fingerprint
        .intern(-8622353862904079210L)
        .setMask(-5572232732997237174L);
    Fingerprint
        .intern(1924781502553358237L)
        .setMask(-4537918474323929919L);
    Fingerprint
        .intern(-5175808548495784068L)
        .setMask(8184398138512089892L);
    Fingerprint
        .intern(-9093320307607452436L)
        .setMask(7897412615210710690L);
    Fingerprint
        .intern(-7629649066227525590L)
        .setMask(2491180663566848832L);
    Fingerprint
        .intern(-2546525973103159591L)
        .setMask(-1563822466028572144L);
    Fingerprint
        .intern(3227389657079003899L)
        .setMask(4793192298588816346L);
    Fingerprint
        .intern(3860001342675617107L)
        .setMask(-1606491751886946317L);
    Fingerprint
        .intern(-4822862524597418023L)
        .setMask(100428038783080063L);
    Fingerprint
        .intern(4889603309330953892L)
        .setMask(-5360113991722373971L);
    Fingerprint
        .intern(-1474609094434440785L)
        .setMask(3355902902840394566L);
    Fingerprint
        .intern(4395895898430789620L)
        .setMask(5812176375552134508L);
    Fingerprint
        .intern(7615873753224850044L)
        .setMask(-8497307640525613034L);
    Fingerprint
        .intern(4831166140340594869L)
        .setMask(8759118548592112276L);
    Fingerprint
        .intern(-3253768257521236961L)
        .setMask(-1546771886181960886L);
    Fingerprint
        .intern(-1730409168687448826L)
        .setMask(8669198406285617966L);
    Fingerprint
        .intern(-6249437621189087214L)
        .setMask(-4458457094691331755L);
    Fingerprint
        .intern(6208582371458355821L)
        .setMask(-247273281548665648L);
    Fingerprint
        .intern(-6884156537700304806L)
        .setMask(505974849556446788L);
    Fingerprint
        .intern(8216595794093896350L)
        .setMask(-7289649880936162379L);
    Fingerprint
        .intern(-6020409161752431228L)
        .setMask(-5328402620071387829L);
    Fingerprint
        .intern(-8588350194365960269L)
        .setMask(-4442271657144701570L);
    Fingerprint
        .intern(7333294070388826100L)
        .setMask(-7194898813308954637L);
    Fingerprint
        .intern(6764083174383823309L)
        .setMask(-2639019637895677878L);
    Fingerprint
        .intern(-538238313731662215L)
        .setMask(-6232958922111425104L);
    Fingerprint
        .intern(-8301861121398797058L)
        .setMask(-7260255014545424559L);
    Fingerprint
        .intern(8519167576539741028L)
        .setMask(-8040219387112113710L);
    Fingerprint
        .intern(-1217321465650605929L)
        .setMask(-8528606889399025464L);
    Fingerprint
        .intern(9161940745256866388L)
        .setMask(4282248801908358760L);
    Fingerprint
        .intern(6224652274901953174L)
        .setMask(6675398418981341636L);
    Fingerprint
        .intern(6046022894673817527L)
        .setMask(-6861231736061322869L);
    Fingerprint
        .intern(5189518971920097583L)
        .setMask(9036722506646035135L);
    Fingerprint
        .intern(3879248662976363510L)
        .setMask(6039887696332552052L);
    Fingerprint
        .intern(-4540932959582636199L)
        .setMask(468740125433097839L);
    Fingerprint
        .intern(2470215353666726078L)
        .setMask(6365520699912896146L);
    Fingerprint
        .intern(-1612819109375483585L)
        .setMask(2739642230344296907L);
    Fingerprint
        .intern(-8422645971448231935L)
        .setMask(3171577262941494037L);
    Fingerprint
        .intern(-9028161856353032871L)
        .setMask(-3266492377306209052L);
    Fingerprint
        .intern(8200810628773841015L)
        .setMask(-9111877059544062021L);
    Fingerprint
        .intern(-423770432683446084L)
        .setMask(3852284053402367558L);
    Fingerprint
        .intern(3012983504747935762L)
        .setMask(7610535507562693569L);
    Fingerprint
        .intern(-7075750293451511066L)
        .setMask(-1539835441240369558L);
    Fingerprint
        .intern(-2599425460153333400L)
        .setMask(-3033481875040651149L);
    Fingerprint
        .intern(6380588061843563055L)
        .setMask(5086937945044714646L);
    Fingerprint
        .intern(-6092921668671024970L)
        .setMask(693143973038565581L);
    Fingerprint
        .intern(-1734616108189972579L)
        .setMask(-5989860962305359711L);
    Fingerprint
        .intern(-47660984741577605L)
        .setMask(-151534667040848624L);
    Fingerprint
        .intern(-8599765840812368111L)
        .setMask(-5564159671397933354L);
    Fingerprint
        .intern(950831023957857912L)
        .setMask(-5657536249011432163L);
    Fingerprint
        .intern(-8771130481089570412L)
        .setMask(-4333258891122559645L);
    Fingerprint
        .intern(-1301988013206623235L)
        .setMask(2524105672361204286L);
    Fingerprint
        .intern(3134418544495999780L)
        .setMask(1861203780818873644L);
    Fingerprint
        .intern(5249161250528150543L)
        .setMask(7149382684576065114L);
    Fingerprint
        .intern(6516673239921913526L)
        .setMask(-5501594799099390387L);
    Fingerprint
        .intern(2786360235921516027L)
        .setMask(-2632885497671963469L);
    Fingerprint
        .intern(-3823249234756815713L)
        .setMask(-3316016691374984880L);
    Fingerprint
        .intern(-5446943218320145870L)
        .setMask(6488431989303329282L);
    Fingerprint
        .intern(-6685263944446553903L)
        .setMask(-4807265297492128550L);
    Fingerprint
        .intern(2461362123360085105L)
        .setMask(857490730546103659L);
    Fingerprint
        .intern(6338914929647315472L)
        .setMask(1043197253920470925L);
    Fingerprint
        .intern(8998295768047995536L)
        .setMask(-5183412876469743846L);
    Fingerprint
        .intern(1248074340457665491L)
        .setMask(-4857958444158374360L);
    Fingerprint
        .intern(9199430487606595250L)
        .setMask(713955322775874757L);
    Fingerprint
        .intern(7072098128559719625L)
        .setMask(1515658297807241786L);
    Fingerprint
        .intern(-4297773418053920016L)
        .setMask(166724510744709921L);
    Fingerprint
        .intern(1603411577674404277L)
        .setMask(281279701256030L);
    Fingerprint
        .intern(6654977777258289449L)
        .setMask(-7456165479518093421L);
    Fingerprint
        .intern(4447001819745266569L)
        .setMask(-389159581743509531L);
    Fingerprint
        .intern(7737298542232153692L)
        .setMask(5704841921536164769L);
    Fingerprint
        .intern(-1303877455456308567L)
        .setMask(3923637208157758600L);
    Fingerprint
        .intern(-3256301987930616425L)
        .setMask(-8234779705817244978L);
    Fingerprint
        .intern(-1775351996161341396L)
        .setMask(644032894632892530L);
    Fingerprint
        .intern(-3813365248542762415L)
        .setMask(5944145176755856519L);
    Fingerprint
        .intern(4618119281722551260L)
        .setMask(-3494510100384340861L);
    Fingerprint
        .intern(5535014726883845214L)
        .setMask(1299041717588610205L);
    Fingerprint
        .intern(2622469954981698659L)
        .setMask(-5935824255391623499L);
    Fingerprint
        .intern(782055713224403259L)
        .setMask(4705320610494351634L);
    Fingerprint
        .intern(-4511186120753188561L)
        .setMask(5895090057821834185L);
    Fingerprint
        .intern(8070882394708149542L)
        .setMask(-3757506030057721825L);
    Fingerprint
        .intern(-7611446990864428987L)
        .setMask(532278200068652778L);
    Fingerprint
        .intern(6650640759509158312L)
        .setMask(868289102269622483L);
    Fingerprint
        .intern(8844481760074173929L)
        .setMask(-8516741744979753726L);
    Fingerprint
        .intern(4958033105411511171L)
        .setMask(3416781621831700101L);
    Fingerprint
        .intern(1384183273810919705L)
        .setMask(6330149048624350460L);
    Fingerprint
        .intern(-8312682716748941941L)
        .setMask(-2444779495938179003L);
    Fingerprint
        .intern(435906916746993472L)
        .setMask(-4023995269355931433L);
    Fingerprint
        .intern(5912410829165449911L)
        .setMask(2365288199188083859L);
    Fingerprint
        .intern(-1399678743811169008L)
        .setMask(-2803988335018158968L);
    Fingerprint
        .intern(-2332858542742301993L)
        .setMask(6168353790025325746L);
    Fingerprint
        .intern(7353717485802208578L)
        .setMask(-8282191712588233482L);
    Fingerprint
        .intern(-4548487976427782650L)
        .setMask(6540168231959676287L);
    Fingerprint
        .intern(-7984859202103233470L)
        .setMask(-8542554710928423226L);
    Fingerprint
        .intern(-5460122664752961568L)
        .setMask(7491163557657695584L);
    Fingerprint
        .intern(1604843623473121647L)
        .setMask(-439459197029880287L);
    Fingerprint
        .intern(1595372968771408734L)
        .setMask(-3388726490191267620L);
    Fingerprint
        .intern(4715073387102997439L)
        .setMask(4111201317506499604L);
    Fingerprint
        .intern(3926274450383347466L)
        .setMask(6655459828186939661L);
    Fingerprint
        .intern(-6239983006943021206L)
        .setMask(3903864116826897992L);
    Fingerprint
        .intern(-6776912132386370474L)
        .setMask(683492035631585555L);
    Fingerprint
        .intern(-3320881885453561942L)
        .setMask(-3483270993603221904L);
    Fingerprint
        .intern(1532459215019776053L)
        .setMask(3439222514843642872L);
    Fingerprint
        .intern(8746414460690140241L)
        .setMask(-1346821987804772582L);
    Fingerprint
        .intern(-4633778216363606313L)
        .setMask(4634829544458509712L);
    Fingerprint
        .intern(-5553737947976557096L)
        .setMask(-6313779537708583667L);
    Fingerprint
        .intern(-7824258569728116344L)
        .setMask(-7646817312405297333L);
    Fingerprint
        .intern(-5370235957420209430L)
        .setMask(6258322024008867233L);
    Fingerprint
        .intern(5358601335166885007L)
        .setMask(3212436329251026138L);
    Fingerprint
        .intern(7098745109960877718L)
        .setMask(-7439556526974953504L);
    Fingerprint
        .intern(1351160752593293327L)
        .setMask(3615792183325260424L);
    Fingerprint
        .intern(5475260353943421232L)
        .setMask(111665945888254508L);
    Fingerprint
        .intern(-6045590895492307057L)
        .setMask(8665734389126305408L);
    Fingerprint
        .intern(-4588042938730338593L)
        .setMask(4704672830172253868L);
    Fingerprint
        .intern(-6921535329789243794L)
        .setMask(-3909566905508103242L);
    Fingerprint
        .intern(-5745744548452832278L)
        .setMask(5927887140128410931L);
    Fingerprint
        .intern(-5565230236826203733L)
        .setMask(-6402372568842269933L);
    Fingerprint
        .intern(-4883143288112797253L)
        .setMask(260048044943424L);
    Fingerprint
        .intern(8315852801031461224L)
        .setMask(-7981875693555474863L);
    Fingerprint
        .intern(3609248954621147403L)
        .setMask(3208954108300297528L);
    Fingerprint
        .intern(8415676426660018810L)
        .setMask(-3778373683590573650L);
    Fingerprint
        .intern(-4540382138188945706L)
        .setMask(5269384637264882186L);
    Fingerprint
        .intern(-118309081614493429L)
        .setMask(94614474236754L);
    Fingerprint
        .intern(4810235962605422200L)
        .setMask(5117811424295092946L);
    Fingerprint
        .intern(-1518641601460465321L)
        .setMask(-1297530805841012737L);
    Fingerprint
        .intern(-4338066931949708414L)
        .setMask(-3010231941599391729L);
    Fingerprint
        .intern(3318938559431607808L)
        .setMask(8440577329551194628L);
    Fingerprint
        .intern(-4113224806102368012L)
        .setMask(5514780199121675694L);
    Fingerprint
        .intern(2987463256328108297L)
        .setMask(2038984683598982512L);
    Fingerprint
        .intern(-3992213970935810135L)
        .setMask(-778313976428631066L);
    Fingerprint
        .intern(-9051108521363433061L)
        .setMask(2471401213000157566L);
    Fingerprint
        .intern(-1371303444100607914L)
        .setMask(3410283728347579922L);
    Fingerprint
        .intern(-5985659071025007852L)
        .setMask(2309174995213154060L);
    Fingerprint
        .intern(-1806703151941212159L)
        .setMask(7732219338299478184L);
    Fingerprint
        .intern(7549203192250725714L)
        .setMask(-8101246521539755831L);
    Fingerprint
        .intern(408170149813988785L)
        .setMask(3224799709473933478L);
    Fingerprint
        .intern(-6096133282131737827L)
        .setMask(-3719378213803880520L);
    Fingerprint
        .intern(1158847430329894568L)
        .setMask(5690658628084658313L);
    Fingerprint
        .intern(-3022082927741304915L)
        .setMask(-5499105398334224907L);
    Fingerprint
        .intern(-3329970663673282992L)
        .setMask(-5049123647734345226L);
    Fingerprint
        .intern(5160275596652587221L)
        .setMask(6131486195617874139L);
    Fingerprint
        .intern(2781821934991547948L)
        .setMask(-5226835204105313330L);
    Fingerprint
        .intern(4768221375640087689L)
        .setMask(5624370979668855092L);
    Fingerprint
        .intern(1871515688254859204L)
        .setMask(-3073702870818162771L);
    Fingerprint
        .intern(-1973579596313318284L)
        .setMask(-564918102255775129L);
    Fingerprint
        .intern(-5619800673127751320L)
        .setMask(5195655880692974833L);
    Fingerprint
        .intern(-5839704101770232568L)
        .setMask(3068194429094830851L);
    Fingerprint
        .intern(-2377492911318643221L)
        .setMask(5177295963228625841L);
    Fingerprint
        .intern(8247426923750463057L)
        .setMask(6997570679791725509L);
    Fingerprint
        .intern(-761518088060252684L)
        .setMask(-1101821090936363663L);
    Fingerprint
        .intern(4534223851245357555L)
        .setMask(-3049451439882647988L);
    Fingerprint
        .intern(1014238231048256606L)
        .setMask(2954419503407910195L);
    Fingerprint
        .intern(-4296285529429263053L)
        .setMask(-6095252004164504984L);
    Fingerprint
        .intern(-9116119768136750972L)
        .setMask(1761804622900628471L);
    Fingerprint
        .intern(-218181542074689695L)
        .setMask(-3320465847380066805L);
    Fingerprint
        .intern(473664708469367190L)
        .setMask(-1663911493279854833L);
    Fingerprint
        .intern(5341807962491111879L)
        .setMask(5225479136480384414L);
    Fingerprint
        .intern(8207162217204319363L)
        .setMask(2204975439660524979L);
    Fingerprint
        .intern(749997584270231455L)
        .setMask(5907381753317402396L);
    Fingerprint
        .intern(-5874371358841655671L)
        .setMask(254163387175352L);
    Fingerprint
        .intern(6514358745053988957L)
        .setMask(-7312001872906413141L);
    Fingerprint
        .intern(-1612128864345342496L)
        .setMask(-2789260470675572660L);
    Fingerprint
        .intern(-9067401233865854627L)
        .setMask(-3313774585126713148L);
    Fingerprint
        .intern(9032150607624881037L)
        .setMask(4696859578838965358L);
    Fingerprint
        .intern(5386795320025149939L)
        .setMask(-6227796511739293580L);
    Fingerprint
        .intern(-4697958585073313756L)
        .setMask(7444054061734667469L);
    Fingerprint
        .intern(7869069857893788097L)
        .setMask(-8257840844239350684L);
    Fingerprint
        .intern(-9208007424853770090L)
        .setMask(-6283101855117721772L);
    Fingerprint
        .intern(-5166735410624691005L)
        .setMask(-7560901251587098315L);
    Fingerprint
        .intern(5930839764797097683L)
        .setMask(-4295942701286111228L);
    Fingerprint
        .intern(8308093301394534131L)
        .setMask(-307661789808160773L);
    Fingerprint
        .intern(-4875888426985717064L)
        .setMask(6218197028630556095L);
    Fingerprint
        .intern(6844742558393789940L)
        .setMask(1265422979059662397L);
    Fingerprint
        .intern(-3742458190198330580L)
        .setMask(-1851091358708812917L);
    Fingerprint
        .intern(-3674494660983693585L)
        .setMask(2397703019595406958L);
    Fingerprint
        .intern(-4409572399795494L)
        .setMask(-3946133937303805839L);
    Fingerprint
        .intern(-3194703854372919806L)
        .setMask(-5595189243601758377L);
    Fingerprint
        .intern(-3169934573189565212L)
        .setMask(-1651028734764605649L);
    Fingerprint
        .intern(-5099390285111347740L)
        .setMask(-3974315233224799708L);
    Fingerprint
        .intern(-2203423442647892860L)
        .setMask(3025452636708715932L);
    Fingerprint
        .intern(5664866516124456489L)
        .setMask(-8641833041313651689L);
    Fingerprint
        .intern(3542326119706355340L)
        .setMask(-9151172531480532924L);
    Fingerprint
        .intern(-1020186206338354341L)
        .setMask(8744202852717416664L);
    Fingerprint
        .intern(-6005626384247854084L)
        .setMask(8126163126699911904L);
    Fingerprint
        .intern(-6104078667471415013L)
        .setMask(-3792553024696961882L);
    Fingerprint
        .intern(-7782358832230721720L)
        .setMask(-5912925464154293025L);
    Fingerprint
        .intern(7111718022035609736L)
        .setMask(-1104602449081193801L);
    Fingerprint
        .intern(1421384659486344290L)
        .setMask(-5149901321469615329L);
    Fingerprint
        .intern(-3904701110383905511L)
        .setMask(7184243585667302065L);
    Fingerprint
        .intern(-6361583946272181692L)
        .setMask(1054567218661656013L);
    Fingerprint
        .intern(3739712099445606527L)
        .setMask(3908311908335352680L);
    Fingerprint
        .intern(6114687914479631497L)
        .setMask(-4310813824342696884L);
    Fingerprint
        .intern(-7074137363009612207L)
        .setMask(-8480234518768128403L);
    Fingerprint
        .intern(7255097909120548628L)
        .setMask(633452458068044962L);
    Fingerprint
        .intern(-7080682436182518362L)
        .setMask(8681324388611919624L);
    Fingerprint
        .intern(-7374609618429950948L)
        .setMask(-9103390752370635395L);
    Fingerprint
        .intern(7518033633389679325L)
        .setMask(-2235760121665994614L);
    Fingerprint
        .intern(8899663828302625063L)
        .setMask(2370795523112209466L);
    Fingerprint
        .intern(9107690882182030926L)
        .setMask(-1660679163753333935L);
    Fingerprint
        .intern(1538948562423439004L)
        .setMask(6968960994840816206L);
    Fingerprint
        .intern(6484069385973426188L)
        .setMask(7618568375664596431L);
    Fingerprint
        .intern(9093385302458111438L)
        .setMask(214484845960449883L);
    Fingerprint
        .intern(4446520998354940046L)
        .setMask(7813890986296646799L);
    Fingerprint
        .intern(-6290125645827018867L)
        .setMask(1620110925457835912L);
    Fingerprint
        .intern(-2625355543045555042L)
        .setMask(-1889069099258659620L);
    Fingerprint
        .intern(1189007547500757636L)
        .setMask(693384369391946388L);
    Fingerprint
        .intern(5252220903088763715L)
        .setMask(-2296922280528280221L);
    Fingerprint
        .intern(6790612781782631069L)
        .setMask(-8010720757652043263L);
    Fingerprint
        .intern(-4063637651473102005L)
        .setMask(4697316177634088545L);
    Fingerprint
        .intern(3444536294810177943L)
        .setMask(5508969076718937929L);
    Fingerprint
        .intern(-7691119993224738936L)
        .setMask(2508355191673565599L);
    Fingerprint
        .intern(7339810519600829046L)
        .setMask(-4331247811202585624L);
    Fingerprint
        .intern(-274245046138479049L)
        .setMask(1930480572678647214L);
    Fingerprint
        .intern(5877105452586224352L)
        .setMask(-6205373385380527461L);
    Fingerprint
        .intern(-2940570608911276782L)
        .setMask(-6313237550647162582L);
    Fingerprint
        .intern(2233710174911202286L)
        .setMask(-827995784009311751L);
    Fingerprint
        .intern(-7282081611504239747L)
        .setMask(9055498072684165466L);
    Fingerprint
        .intern(9220528192722299523L)
        .setMask(-4400122668675526028L);
    Fingerprint
        .intern(826110775967320125L)
        .setMask(5577427966102055072L);
    Fingerprint
        .intern(6048436875916662009L)
        .setMask(-6344031592809236268L);
    Fingerprint
        .intern(7762939405675992077L)
        .setMask(14660239350240L);
    Fingerprint
        .intern(-457398366982201759L)
        .setMask(-684108667112509317L);
    Fingerprint
        .intern(9125163934506684610L)
        .setMask(8660772853729637611L);
    Fingerprint
        .intern(7526357277346284663L)
        .setMask(-5433635442192096303L);
    Fingerprint
        .intern(-2111164810204320610L)
        .setMask(-2126397455201967716L);
    Fingerprint
        .intern(8635661978004212953L)
        .setMask(1832255554260750165L);
    Fingerprint
        .intern(-8464163364793814025L)
        .setMask(5321838722677620831L);
    Fingerprint
        .intern(-8880633873695654340L)
        .setMask(2384274282667197586L);
    Fingerprint
        .intern(8152528341258388714L)
        .setMask(-5199417901064490606L);
    Fingerprint
        .intern(6646409639227634522L)
        .setMask(5414043745403052877L);
    Fingerprint
        .intern(-2100973138399177448L)
        .setMask(790495002947763075L);
    Fingerprint
        .intern(-4628103628846644473L)
        .setMask(2760057053521262639L);
    Fingerprint
        .intern(-9050677489599958574L)
        .setMask(-1624044086140381891L);
    Fingerprint
        .intern(7119533554216396388L)
        .setMask(-7243556042575574723L);
    Fingerprint
        .intern(1616323615626388111L)
        .setMask(3923803877175026598L);
    Fingerprint
        .intern(-8012370743005247472L)
        .setMask(-1333508653806306919L);
    Fingerprint
        .intern(-5023880440468005644L)
        .setMask(-2724781907052572429L);
    Fingerprint
        .intern(460843257663642489L)
        .setMask(2681374124180511651L);
    Fingerprint
        .intern(-7795888920377248458L)
        .setMask(-2017430114478970199L);
    Fingerprint
        .intern(7196797308804877940L)
        .setMask(6321300112655918434L);
    Fingerprint
        .intern(7790426439183171193L)
        .setMask(-8590350200106990008L);
    Fingerprint
        .intern(-1078379977450039977L)
        .setMask(-2281368110063801598L);
    Fingerprint
        .intern(2714616005311693436L)
        .setMask(-2734068433840201474L);
    Fingerprint
        .intern(566591310868862581L)
        .setMask(-7197575562190641548L);
    Fingerprint
        .intern(-4129411057785794022L)
        .setMask(-2841642598993749591L);
    Fingerprint
        .intern(-5360350257392626868L)
        .setMask(-4921647227711338003L);
    Fingerprint
        .intern(-6187890081228325065L)
        .setMask(-6684517211794226077L);
    Fingerprint
        .intern(-8484817960027506115L)
        .setMask(1996489815733263670L);
    Fingerprint
        .intern(1671768987185352499L)
        .setMask(6191394425585689176L);
    Fingerprint
        .intern(-3427100998907566515L)
        .setMask(5016346272209487523L);
    Fingerprint
        .intern(1518358240550916835L)
        .setMask(-3809688919714930685L);
    Fingerprint
        .intern(1044168667124217921L)
        .setMask(-2970516057282144308L);
    Fingerprint
        .intern(-3383177170724560212L)
        .setMask(-2275408240703011973L);
    Fingerprint
        .intern(6708848420577763572L)
        .setMask(3429926269495482697L);
    Fingerprint
        .intern(-9112994764574226402L)
        .setMask(3296663804094970209L);
    Fingerprint
        .intern(5379479738702465592L)
        .setMask(4744813250092486097L);
    Fingerprint
        .intern(5260402920702096781L)
        .setMask(-7917656543086648012L);
    Fingerprint
        .intern(-5641079268611040307L)
        .setMask(3488446974676532606L);
    Fingerprint
        .intern(-272358068355352320L)
        .setMask(-8522998906960405390L);
    Fingerprint
        .intern(3620434505048410814L)
        .setMask(-6818869972533437501L);
    Fingerprint
        .intern(-5170668047408795540L)
        .setMask(-2809880112819652607L);
    Fingerprint
        .intern(1866809406130509667L)
        .setMask(5495934241329180861L);
    Fingerprint
        .intern(-5138998525236584861L)
        .setMask(-4008695184329993268L);
    Fingerprint
        .intern(8536900819083278117L)
        .setMask(-639830813410476797L);
    Fingerprint
        .intern(5321497492914304019L)
        .setMask(-9101475996959262996L);
    Fingerprint
        .intern(1575860796095255637L)
        .setMask(-4026751178973986648L);
    Fingerprint
        .intern(6929934367432495494L)
        .setMask(5413475623538802802L);
    Fingerprint
        .intern(7408161083336605131L)
        .setMask(-8567846551250398917L);
    Fingerprint
        .intern(3012792001854446122L)
        .setMask(7100235950200190911L);
    Fingerprint
        .intern(-7661629170065939018L)
        .setMask(5819649497628063399L);
    Fingerprint
        .intern(-6859823609991747632L)
        .setMask(4316327441909790043L);
    Fingerprint
        .intern(-6729647149415671829L)
        .setMask(-2530452680055086557L);
    Fingerprint
        .intern(-9047206789854681117L)
        .setMask(1653599602576130961L);
    Fingerprint
        .intern(5824804817543473489L)
        .setMask(2642335019622050732L);
    Fingerprint
        .intern(7870876566084704804L)
        .setMask(-4009523574369818178L);
    Fingerprint
        .intern(-4044697527763718859L)
        .setMask(-1190640792911314415L);
    Fingerprint
        .intern(6322386268012885400L)
        .setMask(1005123119319179206L);
    Fingerprint
        .intern(-5747999873718393982L)
        .setMask(21457512652090270L);
    Fingerprint
        .intern(7321635138502365503L)
        .setMask(-6999016867023094645L);
    Fingerprint
        .intern(-2125795405153231012L)
        .setMask(-6770924168114117894L);
    Fingerprint
        .intern(4772533064347752944L)
        .setMask(-2198186821967021731L);
    Fingerprint
        .intern(1192736776016569072L)
        .setMask(4384665456890596750L);
    Fingerprint
        .intern(723981139056646131L)
        .setMask(-1321920626136430765L);
    Fingerprint
        .intern(-5760076863846352984L)
        .setMask(-5807070303522629406L);
    Fingerprint
        .intern(-6065954243954924509L)
        .setMask(23970413385458L);
    Fingerprint
        .intern(-4575923458422436401L)
        .setMask(6763640077577869966L);
    Fingerprint
        .intern(5605433470985393960L)
        .setMask(4594358226551536965L);
    Fingerprint
        .intern(3571009371918690502L)
        .setMask(4160207019530640470L);
    Fingerprint
        .intern(-8732351020714512559L)
        .setMask(3326856208006333653L);
    Fingerprint
        .intern(5894844504340984425L)
        .setMask(2017767705213897667L);
    Fingerprint
        .intern(2535769586782460761L)
        .setMask(-7208227885423907228L);
    Fingerprint
        .intern(8735873634205836382L)
        .setMask(5548466069838747764L);
    Fingerprint
        .intern(1983368408983948149L)
        .setMask(-8975233924685035009L);
    Fingerprint
        .intern(-8393045252827239736L)
        .setMask(8292070401041745328L);
    Fingerprint
        .intern(5622953404443567976L)
        .setMask(-6372540934973981602L);
    Fingerprint
        .intern(-8998418276890641742L)
        .setMask(-4346271749359636000L);
    Fingerprint
        .intern(5029841112449032129L)
        .setMask(8884739895046913665L);
    Fingerprint
        .intern(-2789558477407011016L)
        .setMask(-1793677619163445833L);
    Fingerprint
        .intern(5419763883493277865L)
        .setMask(-4674771315079206066L);
    Fingerprint
        .intern(-8792559883338150147L)
        .setMask(-956181076786652219L);
    Fingerprint
        .intern(-3789734243320002676L)
        .setMask(2333631769238665576L);
    Fingerprint
        .intern(6145377849214251122L)
        .setMask(3791581046952627037L);
    Fingerprint
        .intern(4063277762456109146L)
        .setMask(8679249368057158192L);
    Fingerprint
        .intern(-5665798762574292113L)
        .setMask(607439500921021516L);
    Fingerprint
        .intern(-1069568249715521871L)
        .setMask(8704536647801696609L);
    Fingerprint
        .intern(-5277028470316101242L)
        .setMask(-2265234080518257535L);
    Fingerprint
        .intern(-8497169544586014633L)
        .setMask(-5524355500802745598L);
    Fingerprint
        .intern(7667143461356611587L)
        .setMask(-6335773814305997111L);
    Fingerprint
        .intern(-5944952040884447079L)
        .setMask(-8085347737508325663L);
    Fingerprint
        .intern(-3539987516073121152L)
        .setMask(-1547498553659375134L);
    Fingerprint
        .intern(-691259274631715434L)
        .setMask(-2222510082187426557L);
    Fingerprint
        .intern(-3672102142830207171L)
        .setMask(4209450588671693904L);
    Fingerprint
        .intern(5113242379926221341L)
        .setMask(2413071404462159890L);
    Fingerprint
        .intern(4378258624857321121L)
        .setMask(7879759703943842808L);
    Fingerprint
        .intern(6745087242870841956L)
        .setMask(9195925103531190700L);
    Fingerprint
        .intern(7774829363787012361L)
        .setMask(1027389541929754735L);
    Fingerprint
        .intern(3001717349263025989L)
        .setMask(1076712478235936747L);
    Fingerprint
        .intern(-5054762214023405041L)
        .setMask(489409093907074749L);
    Fingerprint
        .intern(-3008858890979490152L)
        .setMask(-3018192021718493792L);
    Fingerprint
        .intern(8512659320867784662L)
        .setMask(6346634997003482288L);
    Fingerprint
        .intern(-1648384520616053731L)
        .setMask(-1326627683340546774L);
    Fingerprint
        .intern(6775926072207847411L)
        .setMask(731153116483196183L);
    Fingerprint
        .intern(-1324443022725046538L)
        .setMask(631966756619719458L);
    Fingerprint
        .intern(-7116105649790264912L)
        .setMask(7171584379750042242L);
    Fingerprint
        .intern(5295828656884483460L)
        .setMask(-1203858711112648853L);
    Fingerprint
        .intern(-1959016538937655521L)
        .setMask(6779329258779810689L);
    Fingerprint
        .intern(-746371559148682272L)
        .setMask(-4650190968974126079L);
    Fingerprint
        .intern(958537053390603555L)
        .setMask(39949139602462887L);
    Fingerprint
        .intern(-1749438666141345828L)
        .setMask(6642376440420676896L);
    Fingerprint
        .intern(-9211461767886271581L)
        .setMask(-6211396726415523140L);
    Fingerprint
        .intern(8586752377045397634L)
        .setMask(3621599261449132752L);
    Fingerprint
        .intern(1033395885136306017L)
        .setMask(-346759266744212695L);
    Fingerprint
        .intern(3931770591723620505L)
        .setMask(-7551626750300541692L);
    Fingerprint
        .intern(-8170280873993068219L)
        .setMask(-2599410496702503447L);
    Fingerprint
        .intern(5622397887280856383L)
        .setMask(8481926525191410392L);
    Fingerprint
        .intern(806453948670848938L)
        .setMask(5956763637525173076L);
    Fingerprint
        .intern(-4529887835789911918L)
        .setMask(2400789048326082167L);
    Fingerprint
        .intern(6875440911300272716L)
        .setMask(-6858272351268401207L);
    Fingerprint
        .intern(7510460289879683242L)
        .setMask(-4558416279422008007L);
    Fingerprint
        .intern(1695150172081025059L)
        .setMask(-6861627894689425903L);
    Fingerprint
        .intern(-2535723855672617736L)
        .setMask(-5178447693255354757L);
    Fingerprint
        .intern(1805728503945227287L)
        .setMask(-6457504930960523698L);
    Fingerprint
        .intern(-555818981036765318L)
        .setMask(-3890643982690097838L);
    Fingerprint
        .intern(6940447853015476377L)
        .setMask(1348067456757793198L);
    Fingerprint
        .intern(-8600369949745862185L)
        .setMask(-2996877479624488618L);
    Fingerprint
        .intern(1933384865273874587L)
        .setMask(-7534376143313281940L);
    Fingerprint
        .intern(6368437091305259793L)
        .setMask(-6802709092961145274L);
    Fingerprint
        .intern(1248628301582672527L)
        .setMask(-8761879883556810063L);
    Fingerprint
        .intern(2960280654178420191L)
        .setMask(-6305890177628151894L);
    Fingerprint
        .intern(6934227635267890689L)
        .setMask(5293535176860374993L);
    Fingerprint
        .intern(-5650272840186094739L)
        .setMask(2319019245597139111L);
    Fingerprint
        .intern(8778889527348335488L)
        .setMask(44332414364505L);
    Fingerprint
        .intern(-4870320998302687921L)
        .setMask(-6983938000389947894L);
    Fingerprint
        .intern(8345456014849103021L)
        .setMask(2669443330902706536L);
    Fingerprint
        .intern(-6155045077027113116L)
        .setMask(-6895247493631631528L);
    Fingerprint
        .intern(-1177605208986469739L)
        .setMask(4912024707181639371L);
    Fingerprint
        .intern(4201141112732614153L)
        .setMask(-2619451622156872975L);
    Fingerprint
        .intern(-7252961367654582513L)
        .setMask(6373157455001137541L);
    Fingerprint
        .intern(1496779473454006908L)
        .setMask(2537014122023518620L);
    Fingerprint
        .intern(745882160612271049L)
        .setMask(89715509450027L);
    Fingerprint
        .intern(-8166723937906435866L)
        .setMask(-8234200604950747357L);
    Fingerprint
        .intern(-7840754777844522900L)
        .setMask(-6516809994705538228L);
    Fingerprint
        .intern(8947887785616002189L)
        .setMask(1153828131843342218L);
    Fingerprint
        .intern(-626591814225058327L)
        .setMask(2919717180941986542L);
    Fingerprint
        .intern(-1652413348679571727L)
        .setMask(-5306365630906490217L);
    Fingerprint
        .intern(3916123712556011210L)
        .setMask(713470687900964505L);
    Fingerprint
        .intern(-1809001187224099497L)
        .setMask(-4073469711385865569L);
    Fingerprint
        .intern(-743335176011960377L)
        .setMask(-275639741427673772L);
    Fingerprint
        .intern(1283334093878063055L)
        .setMask(-2976716564188514774L);
    Fingerprint
        .intern(-1387223769902800137L)
        .setMask(-6847283642189685565L);
    Fingerprint
        .intern(8225937187899825633L)
        .setMask(-6248067675847716529L);
    Fingerprint
        .intern(-1669535259980737722L)
        .setMask(-5316425653755063875L);
    Fingerprint
        .intern(8890914109842365245L)
        .setMask(-6544046790177964614L);
    Fingerprint
        .intern(-2761218808657688465L)
        .setMask(2007178959388633682L);
    Fingerprint
        .intern(-1039270078501395364L)
        .setMask(-2738165016396268232L);
    Fingerprint
        .intern(7261423886643467459L)
        .setMask(8658808625977964798L);
    Fingerprint
        .intern(8174880274995376173L)
        .setMask(-3892730616755275876L);
    Fingerprint
        .intern(1626238237622271234L)
        .setMask(5690152374030025493L);
    Fingerprint
        .intern(-5695187034796210722L)
        .setMask(8510211706244376426L);
    Fingerprint
        .intern(-96146492663936576L)
        .setMask(-6317607671231230591L);
    Fingerprint
        .intern(1971783077880915002L)
        .setMask(4323216049748432115L);
    Fingerprint
        .intern(1254393254393971054L)
        .setMask(5865280636983588698L);
    Fingerprint
        .intern(8330206116298545839L)
        .setMask(-4367777207594124822L);
    Fingerprint
        .intern(-4534310569734223510L)
        .setMask(8677101433005956961L);
    Fingerprint
        .intern(-1514880168182859453L)
        .setMask(6962696637557179445L);
    Fingerprint
        .intern(7352082708028881932L)
        .setMask(6673878783960104651L);
    Fingerprint
        .intern(8796836347151377061L)
        .setMask(-6033844228306459601L);
    Fingerprint
        .intern(6218238587030826318L)
        .setMask(8035757831138385652L);
    Fingerprint
        .intern(-1003933513063731536L)
        .setMask(-9148386500495206801L);
    Fingerprint
        .intern(-4733317733849304644L)
        .setMask(605418027307805853L);
    Fingerprint
        .intern(-902463370873866981L)
        .setMask(2667099737731035941L);
    Fingerprint
        .intern(829222116804389863L)
        .setMask(3463602705630302074L);
    Fingerprint
        .intern(1315533250127912210L)
        .setMask(598131422056899449L);
    Fingerprint
        .intern(-7050376678991567355L)
        .setMask(-2931955592891675234L);
    Fingerprint
        .intern(-2444936916182378830L)
        .setMask(-6302574040123205887L);
    Fingerprint
        .intern(8763042093250806333L)
        .setMask(5578065947435516836L);
    Fingerprint
        .intern(4955823030296124995L)
        .setMask(3176140449063198530L);
    Fingerprint
        .intern(-8529205406789244990L)
        .setMask(-5631746000881591942L);
    Fingerprint
        .intern(721218422144533044L)
        .setMask(5322142028593935102L);
    Fingerprint
        .intern(-854885927411957556L)
        .setMask(3463165139492847701L);
    Fingerprint
        .intern(3755112087094519721L)
        .setMask(-6827433126271568639L);
    Fingerprint
        .intern(9078954781592838332L)
        .setMask(-9188377139501404573L);
    Fingerprint
        .intern(1988763955835072844L)
        .setMask(-7905191404155741651L);
    Fingerprint
        .intern(6260700589413302284L)
        .setMask(-8415526839610552066L);
    Fingerprint
        .intern(5141709823036451390L)
        .setMask(-135146954135997384L);
    Fingerprint
        .intern(-4895635922809006679L)
        .setMask(8280874272082912717L);
    Fingerprint
        .intern(6610979498844004263L)
        .setMask(4481259477471767535L);
    Fingerprint
        .intern(676416377171631496L)
        .setMask(4855252750014867545L);
    Fingerprint
        .intern(589207402419291252L)
        .setMask(-6411894659804131280L);
    Fingerprint
        .intern(3667896374408880898L)
        .setMask(9197615438939417403L);
    Fingerprint
        .intern(-7975781169056342171L)
        .setMask(-3946884099714876122L);
    Fingerprint
        .intern(1450763827172238729L)
        .setMask(-6911767034694037516L);
    Fingerprint
        .intern(6590285594778230287L)
        .setMask(8024202152135402324L);
    Fingerprint
        .intern(5983218791016301569L)
        .setMask(1830088424054513726L);
    Fingerprint
        .intern(-846483146879488313L)
        .setMask(3050567377147836212L);
    Fingerprint
        .intern(4608343904378503946L)
        .setMask(6559158126520667112L);
    Fingerprint
        .intern(-7196543761165536470L)
        .setMask(-1410280038975492631L);
    Fingerprint
        .intern(5065995817206129484L)
        .setMask(-1519374014262067402L);
    Fingerprint
        .intern(-8704443395800118116L)
        .setMask(-3650974774508416347L);
    Fingerprint
        .intern(3828712887385052609L)
        .setMask(-6374040096698516969L);
    Fingerprint
        .intern(-6134052420329521878L)
        .setMask(7356234597562510548L);
    Fingerprint
        .intern(2003902888068851744L)
        .setMask(7021320617986541290L);
    Fingerprint
        .intern(2636991754692751340L)
        .setMask(4090626103817654880L);
    Fingerprint
        .intern(-5053691271991050365L)
        .setMask(7483433013251540091L);
    Fingerprint
        .intern(-3583297613981811190L)
        .setMask(843280280000414080L);
    Fingerprint
        .intern(528645228493139134L)
        .setMask(8658359404406233899L);
    Fingerprint
        .intern(-734436290593939838L)
        .setMask(-7830770539544692068L);
    Fingerprint
        .intern(7595070434136540044L)
        .setMask(3254392925354170224L);
    Fingerprint
        .intern(13438588989455786L)
        .setMask(-5384025706819132735L);
    Fingerprint
        .intern(6730126968924781441L)
        .setMask(3238529999032311084L);
    Fingerprint
        .intern(-7387352150367928667L)
        .setMask(2298978541814703014L);
    Fingerprint
        .intern(7594942004015979206L)
        .setMask(6162151910362087952L);
    Fingerprint
        .intern(-3290571588243355335L)
        .setMask(1819011650035854715L);
    Fingerprint
        .intern(2316262646772642478L)
        .setMask(-4852385070012968800L);
    Fingerprint
        .intern(7181988253209679634L)
        .setMask(-8866370427674182558L);
    Fingerprint
        .intern(-4912212451061523886L)
        .setMask(5000191001502998779L);
    Fingerprint
        .intern(5490680713076816915L)
        .setMask(-8465559525043893304L);
    Fingerprint
        .intern(-3689710522318906493L)
        .setMask(2834883601896006124L);
    Fingerprint
        .intern(2652623021210484355L)
        .setMask(-5493640132035119868L);
    Fingerprint
        .intern(-7616768062063146608L)
        .setMask(-7318651737384456337L);
    Fingerprint
        .intern(915986100287682659L)
        .setMask(-1748818109147633525L);
    Fingerprint
        .intern(-4489684953839009987L)
        .setMask(3502922143916316541L);
    Fingerprint
        .intern(1345316325251424746L)
        .setMask(2322281833445372092L);
    Fingerprint
        .intern(-2718006140528309398L)
        .setMask(-6781864994453622049L);
    Fingerprint
        .intern(4220074963430973372L)
        .setMask(7842832650172184429L);
    Fingerprint
        .intern(2755553167894414224L)
        .setMask(7724571245549449583L);
    Fingerprint
        .intern(4845326215950083828L)
        .setMask(-1360826385499828029L);
    Fingerprint
        .intern(4415235252632548281L)
        .setMask(7453046189930978807L);
    Fingerprint
        .intern(-8443433369052176214L)
        .setMask(-8566922329646224798L);
    Fingerprint
        .intern(-3089238359377083470L)
        .setMask(6507112422537900813L);
    Fingerprint
        .intern(-4125794493051739679L)
        .setMask(-8752747021978313712L);
    Fingerprint
        .intern(-4069555528386055351L)
        .setMask(-2195786612087137592L);
    Fingerprint
        .intern(-2365194569535995946L)
        .setMask(8780006750896046438L);
    Fingerprint
        .intern(-8404184979019898509L)
        .setMask(6870735447752415183L);
    Fingerprint
        .intern(7412426091170310175L)
        .setMask(7636468735639594281L);
    Fingerprint
        .intern(-7530157261146392083L)
        .setMask(-2410985830074234234L);
    Fingerprint
        .intern(-1826738988102915951L)
        .setMask(-6898818454529461046L);
    Fingerprint
        .intern(-8372226240088485429L)
        .setMask(4647772846098955133L);
    Fingerprint
        .intern(-2823659370449670980L)
        .setMask(7838338177297948701L);
    Fingerprint
        .intern(-4312086860244035884L)
        .setMask(-6261533202646950855L);
    Fingerprint
        .intern(7039695901084000051L)
        .setMask(8975696303650752076L);
    Fingerprint
        .intern(728100813805752243L)
        .setMask(1840470725424689883L);
    Fingerprint
        .intern(6002261051189774443L)
        .setMask(314857308554634479L);
    Fingerprint
        .intern(8237956842688626955L)
        .setMask(112667727893740483L);
    Fingerprint
        .intern(5650807053876930464L)
        .setMask(-4452597791571970426L);
    Fingerprint
        .intern(-8544704204307742189L)
        .setMask(-7942612805757766601L);
    Fingerprint
        .intern(5015186762385533859L)
        .setMask(6254945823400658571L);
    Fingerprint
        .intern(-6469785075405620098L)
        .setMask(-75734722493554496L);
    Fingerprint
        .intern(7146125250341500412L)
        .setMask(-8367620299731723516L);
    Fingerprint
        .intern(-6909811250055227812L)
        .setMask(-6129603103670490921L);
    Fingerprint
        .intern(6889725708138576868L)
        .setMask(-2344845830062583955L);
    Fingerprint
        .intern(6542235249240295038L)
        .setMask(-8567384551634493204L);
    Fingerprint
        .intern(159140324105881314L)
        .setMask(-8758172492238863326L);
    Fingerprint
        .intern(6734821551565167281L)
        .setMask(252606933974766746L);
    Fingerprint
        .intern(-8210632120851202984L)
        .setMask(3638662604720403532L);
    Fingerprint
        .intern(3217089458190901265L)
        .setMask(-894849756656513206L);
    Fingerprint
        .intern(1598633067321312595L)
        .setMask(-4895268154399478225L);
    Fingerprint
        .intern(-7239330775539137857L)
        .setMask(-7820892262806784545L);
    Fingerprint
        .intern(8543969626206000357L)
        .setMask(106780390649904371L);
    Fingerprint
        .intern(-1913485471306558423L)
        .setMask(-327279647059296480L);
    Fingerprint
        .intern(-4726834259447410315L)
        .setMask(2584484585553279414L);
    Fingerprint
        .intern(-6628636990129986061L)
        .setMask(-1647083437640436664L);
    Fingerprint
        .intern(-3529105751202907572L)
        .setMask(-3638409397126498534L);
    Fingerprint
        .intern(3321324026732974850L)
        .setMask(1205111419949812581L);
    Fingerprint
        .intern(6601260916378283869L)
        .setMask(4208258663600534938L);
    Fingerprint
        .intern(-7933904906602040012L)
        .setMask(1889864386300658071L);
    Fingerprint
        .intern(-734447815639266602L)
        .setMask(1219251153551481613L);
    Fingerprint
        .intern(3622296324900837451L)
        .setMask(-8880492225365239902L);
    Fingerprint
        .intern(7038462130236654806L)
        .setMask(-2127912380314948348L);
    Fingerprint
        .intern(-1382612982675777063L)
        .setMask(7895677971424623452L);
    Fingerprint
        .intern(-8214313643861401210L)
        .setMask(7237742949895818258L);
    Fingerprint
        .intern(9057080915741706123L)
        .setMask(-1348735765191738321L);
    Fingerprint
        .intern(3920298018119393225L)
        .setMask(567489227139247156L);
    Fingerprint
        .intern(4638245840904501106L)
        .setMask(-1038625058978502319L);
    Fingerprint
        .intern(5112952640951383264L)
        .setMask(11479555932321L);
    Fingerprint
        .intern(4387176555787966869L)
        .setMask(-6236259121227807815L);
    Fingerprint
        .intern(3008699080498315669L)
        .setMask(3480766130954406280L);
    Fingerprint
        .intern(6560925539892797068L)
        .setMask(-2292310501771035172L);
    Fingerprint
        .intern(2610393215165825102L)
        .setMask(-7177502112170517727L);
    Fingerprint
        .intern(-5195084682798796202L)
        .setMask(-4567027493006471999L);
    Fingerprint
        .intern(-8132529738812960057L)
        .setMask(1600014069953097462L);
    Fingerprint
        .intern(-206683436304436993L)
        .setMask(-3643716947190396716L);
    Fingerprint
        .intern(-86250843025234821L)
        .setMask(891699859385822213L);
    Fingerprint
        .intern(-6449557359275558665L)
        .setMask(3889487487645683475L);
    Fingerprint
        .intern(5770935026928347574L)
        .setMask(2363267505741559930L);
    Fingerprint
        .intern(-2182263100831475608L)
        .setMask(-46781796631433731L);
    Fingerprint
        .intern(-659526544322682723L)
        .setMask(4145106461054432014L);
    Fingerprint
        .intern(-507342840428771914L)
        .setMask(-6040356475703872470L);
    Fingerprint
        .intern(-737688094173656248L)
        .setMask(-6504269894820172266L);
    Fingerprint
        .intern(-849167612576528195L)
        .setMask(1592456194043985404L);
    Fingerprint
        .intern(4699617579684117955L)
        .setMask(7747605151425333266L);
    Fingerprint
        .intern(7739160068633133804L)
        .setMask(4645103054537822485L);
    Fingerprint
        .intern(5983012938863634477L)
        .setMask(-5601664802852032416L);
    Fingerprint
        .intern(-4736820541004232920L)
        .setMask(-6283289132492375893L);
    Fingerprint
        .intern(6330410191730135925L)
        .setMask(-1632946741362852370L);
    Fingerprint
        .intern(-8089322246786206418L)
        .setMask(-3656068540492582097L);
    Fingerprint
        .intern(1412735586192324368L)
        .setMask(9114821874199648206L);
    Fingerprint
        .intern(2982610948011092952L)
        .setMask(-3572494748308323711L);
    Fingerprint
        .intern(-4253755027406651650L)
        .setMask(-8577320108631085593L);
    Fingerprint
        .intern(-2973391032521153123L)
        .setMask(2638705060194732625L);
    Fingerprint
        .intern(9189645974314135346L)
        .setMask(7531311393459024181L);
    Fingerprint
        .intern(557929424908752341L)
        .setMask(2295608305059784453L);
    Fingerprint
        .intern(1124690169606266766L)
        .setMask(-2727776114604679080L);
    Fingerprint
        .intern(243954519490786112L)
        .setMask(4101762272646545481L);
    Fingerprint
        .intern(-5774217506886077224L)
        .setMask(7220367479668804103L);
    Fingerprint
        .intern(8496113398187730745L)
        .setMask(2759982533362844611L);
    Fingerprint
        .intern(-8535225614306947586L)
        .setMask(-2707853245677933720L);
    Fingerprint
        .intern(2233024853831750232L)
        .setMask(-8164006856590464343L);
    Fingerprint
        .intern(6717578794063478739L)
        .setMask(-9195088908407886152L);
    Fingerprint
        .intern(-6318934790610080630L)
        .setMask(80630829743103L);
    Fingerprint
        .intern(-4192314841147809767L)
        .setMask(8831956932409502733L);
    Fingerprint
        .intern(-8247473758299622496L)
        .setMask(-7357476142845960952L);
    Fingerprint
        .intern(368583843487167000L)
        .setMask(488365142463234612L);
    Fingerprint
        .intern(-6526103087590283587L)
        .setMask(439272868967639989L);
    Fingerprint
        .intern(-8884337038694029859L)
        .setMask(-3929357694961714869L);
    Fingerprint
        .intern(-5441280607797595217L)
        .setMask(7291942594738270582L);
    Fingerprint
        .intern(1939906923260654596L)
        .setMask(-9010286398589587409L);
    Fingerprint
        .intern(922479638844239820L)
        .setMask(4706993658193014776L);
    Fingerprint
        .intern(1704620808830643319L)
        .setMask(-3298724186229329799L);
    Fingerprint
        .intern(-1236695186490103934L)
        .setMask(3902918193522305656L);
    Fingerprint
        .intern(8703926038933828380L)
        .setMask(-5683341943802383024L);
    Fingerprint
        .intern(141114141395082495L)
        .setMask(-88810252134159551L);
    Fingerprint
        .intern(1708424872321129542L)
        .setMask(-4217448682316135524L);
    Fingerprint
        .intern(6263741951098906627L)
        .setMask(8094801199620592964L);
    Fingerprint
        .intern(834665395488719034L)
        .setMask(7985846769673867663L);
    Fingerprint
        .intern(2448148720871491644L)
        .setMask(-3908485919328662287L);
    Fingerprint
        .intern(815830763060296502L)
        .setMask(-8979767499638257151L);
    Fingerprint
        .intern(243459737207952804L)
        .setMask(5250564803471586719L);
    Fingerprint
        .intern(-4312520129432809893L)
        .setMask(-6943886929546016808L);
    Fingerprint
        .intern(254788549544355805L)
        .setMask(-6175536823086322244L);
    Fingerprint
        .intern(3759220388419768265L)
        .setMask(-5065442493493375034L);
    Fingerprint
        .intern(-6875899809855391964L)
        .setMask(-5591413584539402883L);
    Fingerprint
        .intern(6184162497912147039L)
        .setMask(-6966191612361117664L);
    Fingerprint
        .intern(8571136065559761018L)
        .setMask(1216645699015836069L);
    Fingerprint
        .intern(55870663568549998L)
        .setMask(-7483352284466229455L);
    Fingerprint
        .intern(6547584159044710160L)
        .setMask(5653260830689726748L);
    Fingerprint
        .intern(713278873658444436L)
        .setMask(-3940248927369396829L);
    Fingerprint
        .intern(-1438529455260101884L)
        .setMask(-8086288403419665862L);
    Fingerprint
        .intern(8589499288714209843L)
        .setMask(-1737627595299016730L);
    Fingerprint
        .intern(-6221251171777399391L)
        .setMask(-7229597125359960264L);
    Fingerprint
        .intern(-3340402269706142030L)
        .setMask(-3929376159401059153L);
    Fingerprint
        .intern(2284123274827614797L)
        .setMask(5100692880443082166L);
    Fingerprint
        .intern(-2271186367713440996L)
        .setMask(-6600125009072038664L);
    Fingerprint
        .intern(4725827972409065374L)
        .setMask(-7619720966120779374L);
    Fingerprint
        .intern(-6471596760566565238L)
        .setMask(7753251143329358723L);
    Fingerprint
        .intern(-5381737372293814362L)
        .setMask(7503345866077488452L);
    Fingerprint
        .intern(729634394851849216L)
        .setMask(3792514695252831832L);
    Fingerprint
        .intern(3513094267800263207L)
        .setMask(4672026005464689668L);
    Fingerprint
        .intern(-4686312577059714080L)
        .setMask(-1640933081466732667L);
    Fingerprint
        .intern(66548833204443667L)
        .setMask(4787421807520901349L);
    Fingerprint
        .intern(-4724591484763429752L)
        .setMask(113987316796762507L);
    Fingerprint
        .intern(7301522236011789549L)
        .setMask(1836080907305341402L);
    Fingerprint
        .intern(5402818171809174178L)
        .setMask(4960618490380667406L);
    Fingerprint
        .intern(5613368119571377556L)
        .setMask(-7739765398085729214L);
    Fingerprint
        .intern(-7552248650641801099L)
        .setMask(-6826675053262239912L);
    Fingerprint
        .intern(-6655313034044418925L)
        .setMask(3694279577473373947L);
    Fingerprint
        .intern(8408589177885424658L)
        .setMask(-3622402184355221279L);
    Fingerprint
        .intern(-7537904537362629445L)
        .setMask(1780995453549891456L);
    Fingerprint
        .intern(-1497155495497600150L)
        .setMask(-6323490238865453858L);
    Fingerprint
        .intern(-1843390227569529394L)
        .setMask(8605808861607155836L);
    Fingerprint
        .intern(3271742551722441028L)
        .setMask(1521638969035481437L);
    Fingerprint
        .intern(4220333299709297333L)
        .setMask(-7789360989480546064L);
    Fingerprint
        .intern(4266610142389257419L)
        .setMask(3566550401014959563L);
    Fingerprint
        .intern(-622946983670239357L)
        .setMask(2155905718386307851L);
    Fingerprint
        .intern(1714233266911454217L)
        .setMask(18073797545397L);
    Fingerprint
        .intern(-2785486705617436952L)
        .setMask(-1711685460059420003L);
    Fingerprint
        .intern(2814547008316982116L)
        .setMask(-5678247637256046357L);
    Fingerprint
        .intern(-1444464137090263906L)
        .setMask(-5822487850204674681L);
    Fingerprint
        .intern(-811319678659086500L)
        .setMask(-2167700835186728188L);
    Fingerprint
        .intern(-4265299056271878892L)
        .setMask(7540946995645793977L);
    Fingerprint
        .intern(3512742308975087141L)
        .setMask(8435414859672002745L);
    Fingerprint
        .intern(4430604762309562327L)
        .setMask(7779543796136074558L);
    Fingerprint
        .intern(-8053021861203277561L)
        .setMask(6793464419544811625L);
    Fingerprint
        .intern(5731259452515318165L)
        .setMask(5338751848425535989L);
    Fingerprint
        .intern(-7640179335882894639L)
        .setMask(-5231600632695599160L);
    Fingerprint
        .intern(-6061167190991695816L)
        .setMask(-4125896272471378254L);
    Fingerprint
        .intern(5070123031770223740L)
        .setMask(9122276900594076180L);
    Fingerprint
        .intern(-1215287870385375056L)
        .setMask(5332110589816677250L);
    Fingerprint
        .intern(4774942735079947928L)
        .setMask(1063123064025614195L);
    Fingerprint
        .intern(4858429124702245770L)
        .setMask(-3546140859937343102L);
    Fingerprint
        .intern(-961893651182645512L)
        .setMask(-8560137975255925636L);
    Fingerprint
        .intern(-1464280882175154454L)
        .setMask(2409539507530051963L);
    Fingerprint
        .intern(-1155921667158243833L)
        .setMask(8224994784620501948L);
    Fingerprint
        .intern(3758554091420533036L)
        .setMask(4600677454399142706L);
    Fingerprint
        .intern(6979944006930184121L)
        .setMask(6097184697687036597L);
    Fingerprint
        .intern(-3148061960881648953L)
        .setMask(8087669775063243353L);
    Fingerprint
        .intern(-5809308859982461923L)
        .setMask(766616944935329538L);
    Fingerprint
        .intern(199310397443198065L)
        .setMask(4701277890605172110L);
    Fingerprint
        .intern(-5897413550490213416L)
        .setMask(-1799054449399180168L);
    Fingerprint
        .intern(-917107506036555257L)
        .setMask(-7277347161174548704L);
    Fingerprint
        .intern(-7834869130353530440L)
        .setMask(-9180395005291337067L);
    Fingerprint
        .intern(-4297397485779303269L)
        .setMask(-1597135638181412465L);
    Fingerprint
        .intern(327187251779475174L)
        .setMask(1793710289205596302L);
    Fingerprint
        .intern(-6262424847160401957L)
        .setMask(4985533416440224611L);
    Fingerprint
        .intern(-185351726896123174L)
        .setMask(-976795177419866740L);
    Fingerprint
        .intern(5784303698525632730L)
        .setMask(-6374827096463272302L);
    Fingerprint
        .intern(5780508973104507292L)
        .setMask(7009919423832354202L);
    Fingerprint
        .intern(-3721553802256900735L)
        .setMask(-7949764057960077233L);
    Fingerprint
        .intern(-552074859205152524L)
        .setMask(3302370063283329196L);
    Fingerprint
        .intern(-6872737567654763294L)
        .setMask(-5396690382181028210L);
    Fingerprint
        .intern(6099470465706272412L)
        .setMask(6186308648458182914L);
    Fingerprint
        .intern(-5239805285999571536L)
        .setMask(-5269544126928332649L);
    Fingerprint
        .intern(7320651774188279221L)
        .setMask(4976742083769441391L);
    Fingerprint
        .intern(-2013413491815176427L)
        .setMask(2362908802503172116L);
    Fingerprint
        .intern(-5521373184244663832L)
        .setMask(-1715149511650417346L);
    Fingerprint
        .intern(-6339408752525042884L)
        .setMask(80379678899240L);
    Fingerprint
        .intern(-1303116921329846753L)
        .setMask(-3991454310214191950L);
    Fingerprint
        .intern(-1234271796482599508L)
        .setMask(-7764061890239424314L);
    Fingerprint
        .intern(-1885052681917850968L)
        .setMask(2206014295735008327L);
    Fingerprint
        .intern(-7542463350206923770L)
        .setMask(7345921648157192985L);
    Fingerprint
        .intern(-723738066983495373L)
        .setMask(796994621076384914L);
    Fingerprint
        .intern(9161594337854505449L)
        .setMask(-5910792272696684014L);
    Fingerprint
        .intern(-2502289969788758590L)
        .setMask(-5813960414626300726L);
    Fingerprint
        .intern(-7003316221575588811L)
        .setMask(1240837161434163148L);
    Fingerprint
        .intern(-1086811980571371963L)
        .setMask(7164766519456503850L);
    Fingerprint
        .intern(-3304839958020928382L)
        .setMask(5627051711573421380L);
    Fingerprint
        .intern(-583888752138220855L)
        .setMask(4184448013950121694L);
    Fingerprint
        .intern(-7774090254854975600L)
        .setMask(-7388150068784565880L);
    Fingerprint
        .intern(7088350923789617809L)
        .setMask(-5305136860436959588L);
    Fingerprint
        .intern(-4637633865221281352L)
        .setMask(6983128353789166947L);
    Fingerprint
        .intern(7495470649939454638L)
        .setMask(-8603960017629895686L);
    Fingerprint
        .intern(-480958725890820234L)
        .setMask(-1654298559122244316L);
    Fingerprint
        .intern(2515026838928730156L)
        .setMask(4995067318482525887L);
    Fingerprint
        .intern(7718137965622630002L)
        .setMask(-862714198007483929L);
    Fingerprint
        .intern(8198811765316975341L)
        .setMask(-6662783363973034795L);
    Fingerprint
        .intern(584248352388391852L)
        .setMask(-1115093398807705193L);
    Fingerprint
        .intern(-757883101577005580L)
        .setMask(8801915014851225731L);
    Fingerprint
        .intern(283145236053287389L)
        .setMask(5259055007072157298L);
    Fingerprint
        .intern(-6568586530658071402L)
        .setMask(-4341527452152854362L);
    Fingerprint
        .intern(-4170649639203597381L)
        .setMask(-3729839206843662134L);
    Fingerprint
        .intern(-1087212157672476269L)
        .setMask(-6845772472448847461L);
    Fingerprint
        .intern(3417069199646120450L)
        .setMask(4040187425025700173L);
    Fingerprint
        .intern(-3849250277049500543L)
        .setMask(-1699445839128727108L);
    Fingerprint
        .intern(7522678086682404423L)
        .setMask(-4442035831919271859L);
    Fingerprint
        .intern(309502135626691836L)
        .setMask(-5054384565105538110L);
    Fingerprint
        .intern(3646747045982493219L)
        .setMask(-862301320604357496L);
    Fingerprint
        .intern(-5052265479496113025L)
        .setMask(-3907203749720005166L);
    Fingerprint
        .intern(5619409431420456073L)
        .setMask(-1935540198732949183L);
    Fingerprint
        .intern(1874298489896241510L)
        .setMask(957779931058652868L);
    Fingerprint
        .intern(4196657496384102762L)
        .setMask(2308863930391317557L);
    Fingerprint
        .intern(1165291100717947247L)
        .setMask(1934775080180216698L);
    Fingerprint
        .intern(5886006385613502657L)
        .setMask(4825510453546436539L);
    Fingerprint
        .intern(-7305860816709076587L)
        .setMask(-5953487536087241050L);
    Fingerprint
        .intern(-5270759384563956217L)
        .setMask(-4167600354327254699L);
    Fingerprint
        .intern(6602441211250564677L)
        .setMask(6201670212662367679L);
    Fingerprint
        .intern(7657331304289263054L)
        .setMask(6899578857557256499L);
    Fingerprint
        .intern(147663949491314878L)
        .setMask(9098353008168814178L);
    Fingerprint
        .intern(-5239700045218320353L)
        .setMask(-1795410486887823536L);
    Fingerprint
        .intern(2958113005139294934L)
        .setMask(-604541807040462793L);
    Fingerprint
        .intern(2943467786684750524L)
        .setMask(4580633825534791307L);
    Fingerprint
        .intern(136990708079923441L)
        .setMask(-9125327700026005197L);
    Fingerprint
        .intern(6985063858883032336L)
        .setMask(7314790854538409103L);
    Fingerprint
        .intern(5374071512785796542L)
        .setMask(7954836901555241669L);
    Fingerprint
        .intern(-2530943721995319381L)
        .setMask(2166920929674163170L);
    Fingerprint
        .intern(-1960552523758198906L)
        .setMask(2419760653362861655L);
    Fingerprint
        .intern(4766972631983241349L)
        .setMask(-3952658691067882023L);
    Fingerprint
        .intern(1421430072946903454L)
        .setMask(406092138394894049L);
    Fingerprint
        .intern(5779930879309009374L)
        .setMask(-5772190198139180562L);
    Fingerprint
        .intern(-4583629662263670317L)
        .setMask(-1289573134303978059L);
    Fingerprint
        .intern(2334225113505050104L)
        .setMask(-5972112664894366506L);
    Fingerprint
        .intern(-3958953944490416999L)
        .setMask(-791182542216230917L);
    Fingerprint
        .intern(-4892144086687304990L)
        .setMask(7584154147269767877L);
    Fingerprint
        .intern(786181941969480369L)
        .setMask(4683953829356515674L);
    Fingerprint
        .intern(-3321111911686935231L)
        .setMask(8103275137696425024L);
    Fingerprint
        .intern(6832909269935168310L)
        .setMask(-4562005179547997577L);
    Fingerprint
        .intern(-3669640607374066842L)
        .setMask(-7845513832922593082L);
    Fingerprint
        .intern(2649209266428136487L)
        .setMask(248496242084850780L);
    Fingerprint
        .intern(2121746684988277438L)
        .setMask(663001552949559265L);
    Fingerprint
        .intern(-3505132211547744068L)
        .setMask(436122250740279620L);
    Fingerprint
        .intern(-8473437446940898244L)
        .setMask(-3203209233920503806L);
    Fingerprint
        .intern(-5565539474536667950L)
        .setMask(1468959083502244410L);
    Fingerprint
        .intern(-7307933344527058843L)
        .setMask(-219580733589950954L);
    Fingerprint
        .intern(9135783703204278647L)
        .setMask(800434245853934455L);
    Fingerprint
        .intern(-6207621543055400185L)
        .setMask(-2832484911462480245L);
    Fingerprint
        .intern(-8525099332868375786L)
        .setMask(-8314256437730052191L);
    Fingerprint
        .intern(2667313617152892044L)
        .setMask(-1252502496962850528L);
    Fingerprint
        .intern(7458129542247153287L)
        .setMask(-1347351137483655307L);
    Fingerprint
        .intern(-3797006877011683727L)
        .setMask(6247011474935293380L);
    Fingerprint
        .intern(357146510408187341L)
        .setMask(-1019936635322766495L);
    Fingerprint
        .intern(-7719119641128061758L)
        .setMask(-4497237073522351153L);
    Fingerprint
        .intern(-946006208138719472L)
        .setMask(2919550145209976156L);
    Fingerprint
        .intern(-1514370995325199357L)
        .setMask(6390182302053779660L);
    Fingerprint
        .intern(6779654671005717500L)
        .setMask(240340581060262633L);
    Fingerprint
        .intern(-4921731795079641714L)
        .setMask(-7815639060326664275L);
    Fingerprint
        .intern(1566787302938526009L)
        .setMask(9023295452129651097L);
    Fingerprint
        .intern(2153548094999251117L)
        .setMask(7036831525398181034L);
    Fingerprint
        .intern(-9085042634169557135L)
        .setMask(-4310850891245062664L);
    Fingerprint
        .intern(4020412954744988255L)
        .setMask(-4582617012364071692L);
    Fingerprint
        .intern(6421272788053613466L)
        .setMask(-2830826077557659434L);
    Fingerprint
        .intern(365484601175369200L)
        .setMask(8105755890009028038L);
    Fingerprint
        .intern(-2117719732602420676L)
        .setMask(6413475383444682035L);
    Fingerprint
        .intern(5400525240551262471L)
        .setMask(6845644331567892042L);
    Fingerprint
        .intern(-202080817423985773L)
        .setMask(68511672792038L);
    Fingerprint
        .intern(9204241432497475567L)
        .setMask(-6921880352461328006L);
    Fingerprint
        .intern(-8068033963983686400L)
        .setMask(7939303604316135984L);
    Fingerprint
        .intern(-903607973338330251L)
        .setMask(-3087553074865748811L);
    Fingerprint
        .intern(-939241512897780594L)
        .setMask(-8813387051384177905L);
    Fingerprint
        .intern(-172134468775188161L)
        .setMask(5690569349740199242L);
    Fingerprint
        .intern(-3804973107369103973L)
        .setMask(-7399916778622007611L);
    Fingerprint
        .intern(1253188520526213666L)
        .setMask(7552584117190762110L);
    Fingerprint
        .intern(5483175227586065514L)
        .setMask(-3338414768618731890L);
    Fingerprint
        .intern(-1656782031530581242L)
        .setMask(4782943283779733184L);
    Fingerprint
        .intern(-6207481647985390690L)
        .setMask(642296214597440222L);
    Fingerprint
        .intern(5662676782546792243L)
        .setMask(494184112123280613L);
    Fingerprint
        .intern(-3060624933820595149L)
        .setMask(-4009597611411155800L);
    Fingerprint
        .intern(768351980662809043L)
        .setMask(-9077680045009071232L);
    Fingerprint
        .intern(2522222073259171908L)
        .setMask(-201710117708143059L);
    Fingerprint
        .intern(3915544590526233346L)
        .setMask(6768790643091238207L);
    Fingerprint
        .intern(6816110959918263229L)
        .setMask(-6210595812317728071L);
    Fingerprint
        .intern(3350641034391318436L)
        .setMask(8914626528065562980L);
    Fingerprint
        .intern(-9023032138631563084L)
        .setMask(3179097156275149383L);
    Fingerprint
        .intern(6450230840638934805L)
        .setMask(4320569373151740918L);
    Fingerprint
        .intern(56362655349092079L)
        .setMask(-4421568270462513698L);
    Fingerprint
        .intern(7260750173386055836L)
        .setMask(-573631653299075820L);
    Fingerprint
        .intern(4471759775600689709L)
        .setMask(-5899535758797542468L);
    Fingerprint
        .intern(-6829743712460710146L)
        .setMask(7593261932504322677L);
    Fingerprint
        .intern(-4376202212153338727L)
        .setMask(2155937079342506867L);
    Fingerprint
        .intern(-1323041661695572886L)
        .setMask(-3759020602428771533L);
    Fingerprint
        .intern(-831228793444710033L)
        .setMask(-3709344102508585623L);
    Fingerprint
        .intern(7605143295128514830L)
        .setMask(7114458251678481788L);
    Fingerprint
        .intern(4559476321495440835L)
        .setMask(-2930615558366214116L);
    Fingerprint
        .intern(237374122852255012L)
        .setMask(-2903149210619033067L);
    Fingerprint
        .intern(-3184552787553493466L)
        .setMask(4722036570140155477L);
    Fingerprint
        .intern(4054656234643919785L)
        .setMask(3766823692948500422L);
    Fingerprint
        .intern(6794294411765739582L)
        .setMask(-2732568377824335974L);
    Fingerprint
        .intern(9118622195277915327L)
        .setMask(-6880356552146319586L);
    Fingerprint
        .intern(-3772667306346759623L)
        .setMask(-599988140144351489L);
    Fingerprint
        .intern(5249819519469962129L)
        .setMask(8668111188968251939L);
    Fingerprint
        .intern(-1031742056155153766L)
        .setMask(-1596857885177607153L);
    Fingerprint
        .intern(2752004608214078521L)
        .setMask(3334906633391835620L);
    Fingerprint
        .intern(730685157784404908L)
        .setMask(-360957165256997697L);
    Fingerprint
        .intern(4964557792633292647L)
        .setMask(-6304872605629874614L);
    Fingerprint
        .intern(4332120939126872410L)
        .setMask(2603135659548247939L);
    Fingerprint
        .intern(-2954435787573289250L)
        .setMask(-7424701851040440808L);
    Fingerprint
        .intern(7758415251740990579L)
        .setMask(-5178513229935518023L);
    Fingerprint
        .intern(-3025070018509692978L)
        .setMask(-9149133375008388058L);
    Fingerprint
        .intern(2778680297160390991L)
        .setMask(3072017185648092840L);
    Fingerprint
        .intern(-8802016527340197453L)
        .setMask(2329476750243010264L);
    Fingerprint
        .intern(-2946695240490387003L)
        .setMask(8864183921981389123L);
    Fingerprint
        .intern(-3327418952760877146L)
        .setMask(2819071491029462448L);
    Fingerprint
        .intern(4595583153441517200L)
        .setMask(6488190905051043096L);
    Fingerprint
        .intern(-7333270016656153595L)
        .setMask(-4880750205298017809L);
    Fingerprint
        .intern(1842103132591856119L)
        .setMask(7296646195284404515L);
    Fingerprint
        .intern(-4102593875266645167L)
        .setMask(-7419608307017754721L);
    Fingerprint
        .intern(3131271448578268276L)
        .setMask(7844204615786040089L);
    Fingerprint
        .intern(8449945425788310834L)
        .setMask(7298002278604554063L);
    Fingerprint
        .intern(4309436943408743338L)
        .setMask(-8484174650210799811L);
    Fingerprint
        .intern(2522652986295018571L)
        .setMask(-2211125447402166480L);
    Fingerprint
        .intern(514086401161846491L)
        .setMask(4692381483468146736L);
    Fingerprint
        .intern(-8986550592305038676L)
        .setMask(7932807857032128344L);
    Fingerprint
        .intern(7020946461244210301L)
        .setMask(-4521216643589556196L);
    Fingerprint
        .intern(-186776507000410767L)
        .setMask(-3618817610659485446L);
    Fingerprint
        .intern(-2225317994939533545L)
        .setMask(-8724783831390485465L);
    Fingerprint
        .intern(-6975144143631865784L)
        .setMask(6808454763660995293L);
    Fingerprint
        .intern(-1118815636577307106L)
        .setMask(4178996057487095126L);
    Fingerprint
        .intern(-4435173359114791893L)
        .setMask(2108321281245720958L);
    Fingerprint
        .intern(7781388714085099840L)
        .setMask(7479028804199634584L);
    Fingerprint
        .intern(276912619738587906L)
        .setMask(-5923811454827628372L);
    Fingerprint
        .intern(-9075155642935253688L)
        .setMask(7605291221232013459L);
    Fingerprint
        .intern(7669593370616056108L)
        .setMask(-9068768962084489573L);
    Fingerprint
        .intern(-4833685030616311353L)
        .setMask(113649507736279L);
    Fingerprint
        .intern(-5138301403249651443L)
        .setMask(168227307825662127L);
    Fingerprint
        .intern(1337577942559339843L)
        .setMask(-6262366390711822243L);
    Fingerprint
        .intern(-7582281607731367782L)
        .setMask(109254185749577832L);
    Fingerprint
        .intern(-7861495151958536528L)
        .setMask(7521550838579091655L);
    Fingerprint
        .intern(5174374642260168601L)
        .setMask(-1986106903566505634L);
    Fingerprint
        .intern(4976165353787203537L)
        .setMask(7683823310803317465L);
    Fingerprint
        .intern(-1800710267115514618L)
        .setMask(-9105096721683877053L);
    Fingerprint
        .intern(-8335817864560234593L)
        .setMask(-7705795935153185800L);
    Fingerprint
        .intern(-230907225497815645L)
        .setMask(7354538004942301378L);
    Fingerprint
        .intern(-6975696486750013445L)
        .setMask(1366519066844172015L);
    Fingerprint
        .intern(-7836132687341749873L)
        .setMask(7536468522762154860L);
    Fingerprint
        .intern(7210857676610324155L)
        .setMask(-542081200208932472L);
    Fingerprint
        .intern(-4337280349440537511L)
        .setMask(-1227429431622673644L);
    Fingerprint
        .intern(1186477052221281931L)
        .setMask(-1200163013041843230L);
    Fingerprint
        .intern(459454034339496518L)
        .setMask(5252017242100389642L);
    Fingerprint
        .intern(-8741622340794971797L)
        .setMask(633509722715021546L);
    Fingerprint
        .intern(2642846751083608162L)
        .setMask(-2208293370178014756L);
    Fingerprint
        .intern(-8688035747812286505L)
        .setMask(-8357416504184136314L);
    Fingerprint
        .intern(548871347379501733L)
        .setMask(45348679616659192L);
    Fingerprint
        .intern(-2460580017658180843L)
        .setMask(-5341477687743808040L);
    Fingerprint
        .intern(6300907824839060477L)
        .setMask(-4038287741841988963L);
    Fingerprint
        .intern(7554178444232816291L)
        .setMask(5686348047436214676L);
    Fingerprint
        .intern(8040097422028885114L)
        .setMask(6302101181703133470L);
    Fingerprint
        .intern(6561240645283930041L)
        .setMask(-1223602287578531538L);
    Fingerprint
        .intern(1808538954329587014L)
        .setMask(-844285615672194978L);
    Fingerprint
        .intern(-6461478736363382150L)
        .setMask(-909613816072191402L);
    Fingerprint
        .intern(8289749636614866205L)
        .setMask(-4230170733812114936L);
    Fingerprint
        .intern(2434496632677995993L)
        .setMask(4668495683329018129L);
    Fingerprint
        .intern(4952222755649862567L)
        .setMask(-4448533602120418871L);
    Fingerprint
        .intern(2000832275296440837L)
        .setMask(-3001145614748311288L);
    Fingerprint
        .intern(-143309120019023719L)
        .setMask(6657735388312323796L);
    Fingerprint
        .intern(-8302815158642577695L)
        .setMask(-5253394728025035895L);
    Fingerprint
        .intern(-5473369935673614159L)
        .setMask(-3255457716647169183L);
    Fingerprint
        .intern(5814410033465710266L)
        .setMask(-1290038211863605683L);
    Fingerprint
        .intern(7364422819094840260L)
        .setMask(4831873048796485834L);
    Fingerprint
        .intern(2782735845468010346L)
        .setMask(-8653834394118212407L);
    Fingerprint
        .intern(8017468389562685418L)
        .setMask(-4863680470024956889L);
    Fingerprint
        .intern(-4891753508205391273L)
        .setMask(7098394334633607698L);
    Fingerprint
        .intern(-4303741834984006094L)
        .setMask(6909003100344230362L);
    Fingerprint
        .intern(1167542042586268119L)
        .setMask(2964195275118307642L);
    Fingerprint
        .intern(-4901409976693493185L)
        .setMask(-5688066173963057302L);
    Fingerprint
        .intern(-1071530966202991239L)
        .setMask(-3372987090669394478L);
    Fingerprint
        .intern(-6183401052028332856L)
        .setMask(-5276129411672790822L);
    Fingerprint
        .intern(9079938101722528273L)
        .setMask(2091950293484896710L);
    Fingerprint
        .intern(5154378070122375150L)
        .setMask(6229540930048751026L);
    Fingerprint
        .intern(-1023472605343641123L)
        .setMask(-7475151766958674625L);
    Fingerprint
        .intern(6953773090610568103L)
        .setMask(2688478565385966160L);
    Fingerprint
        .intern(1790611380062662315L)
        .setMask(6271977353127327966L);
    Fingerprint
        .intern(-535551495978518444L)
        .setMask(-2782121355594892561L);
    Fingerprint
        .intern(1766651327338638698L)
        .setMask(1296341697080793591L);
    Fingerprint
        .intern(-1727232035604674473L)
        .setMask(2469925137776555494L);
    Fingerprint
        .intern(-8982128997895238349L)
        .setMask(-7656679423536348028L);
    Fingerprint
        .intern(5065798987979148242L)
        .setMask(-3280093350241578806L);
    Fingerprint
        .intern(-767963213664918194L)
        .setMask(4313607185180705410L);
    Fingerprint
        .intern(-4780192087163633200L)
        .setMask(-6519925507284694618L);
    Fingerprint
        .intern(-487119385029334690L)
        .setMask(3187142050195165621L);
    Fingerprint
        .intern(7758245351316230114L)
        .setMask(4258875053534763355L);
    Fingerprint
        .intern(-8479592736542747102L)
        .setMask(5233927719276403148L);
    Fingerprint
        .intern(-1126594501761762355L)
        .setMask(3515943596795983973L);
    Fingerprint
        .intern(-6116909983892690918L)
        .setMask(2828685396806947881L);
    Fingerprint
        .intern(773186773316459990L)
        .setMask(-8389408395529893302L);
    Fingerprint
        .intern(-36733827086230732L)
        .setMask(6019669332396657042L);
    Fingerprint
        .intern(-2428446489984013202L)
        .setMask(-4431669642950179746L);
    Fingerprint
        .intern(-9183428626221663325L)
        .setMask(-8522444641681128977L);
    Fingerprint
        .intern(7945847638631129902L)
        .setMask(-8419564797296876576L);
    Fingerprint
        .intern(8965123260976299302L)
        .setMask(-273025831056023724L);
    Fingerprint
        .intern(4265933703323075173L)
        .setMask(7606919858281822761L);
    Fingerprint
        .intern(-6380052255527261369L)
        .setMask(-8117252081991309307L);
    Fingerprint
        .intern(3531115479706499056L)
        .setMask(-7885857969364307265L);
    Fingerprint
        .intern(-1747569261308712037L)
        .setMask(6998338075107846217L);
    Fingerprint
        .intern(9071298686305895230L)
        .setMask(2954575061646051261L);
    Fingerprint
        .intern(740398571991219907L)
        .setMask(-4567779684339653345L);
    Fingerprint
        .intern(794627625831759180L)
        .setMask(-9201823736919532250L);
    Fingerprint
        .intern(-1534363799435706213L)
        .setMask(1756644632988486618L);
    Fingerprint
        .intern(7153406275608595726L)
        .setMask(4039062894560544136L);
    Fingerprint
        .intern(-8893697199348294456L)
        .setMask(6610983437395047963L);
    Fingerprint
        .intern(-8162056052529960845L)
        .setMask(-2661377534420773759L);
    Fingerprint
        .intern(8168619705303518260L)
        .setMask(-4354423404649953090L);
    Fingerprint
        .intern(6609873105831243790L)
        .setMask(-5186797784945670661L);
    Fingerprint
        .intern(-2390902036422471845L)
        .setMask(-828754435266723933L);
    Fingerprint
        .intern(5128145721675051285L)
        .setMask(2651379207108230219L);
    Fingerprint
        .intern(1835294930250745650L)
        .setMask(688831549545641108L);
    Fingerprint
        .intern(2619081572079199091L)
        .setMask(8466618684504152879L);
    Fingerprint
        .intern(-8478675542810424553L)
        .setMask(-4594196026856554437L);
    Fingerprint
        .intern(398788532889150332L)
        .setMask(-3551892344541873764L);
    Fingerprint
        .intern(1331172814027326326L)
        .setMask(-2195876684119629273L);
    Fingerprint
        .intern(-2297945147428385790L)
        .setMask(-4595628785889299315L);
    Fingerprint
        .intern(-6264997428893836144L)
        .setMask(-970477519997024044L);
    Fingerprint
        .intern(8759264105296960486L)
        .setMask(7346638770615294426L);
    Fingerprint
        .intern(834582955578197740L)
        .setMask(5272120151774996888L);
    Fingerprint
        .intern(-6393304408009976824L)
        .setMask(2884047541271415315L);
    Fingerprint
        .intern(-6540065205088604299L)
        .setMask(-1598602836221306466L);
    Fingerprint
        .intern(7630956568996141250L)
        .setMask(8918880771859682544L);
    Fingerprint
        .intern(-2306872865330022778L)
        .setMask(-2229244755290493775L);
    Fingerprint
        .intern(3602968215083299619L)
        .setMask(-7948485225194591470L);
    Fingerprint
        .intern(6193536360628568504L)
        .setMask(223047879834708L);
    Fingerprint
        .intern(2325872307889539087L)
        .setMask(-8239993910651009502L);
    Fingerprint
        .intern(5141448058598171860L)
        .setMask(2430528025903161085L);
    Fingerprint
        .intern(5351850666167333998L)
        .setMask(5336285190361653033L);
    Fingerprint
        .intern(-2523264457326521424L)
        .setMask(713516366510381385L);
    Fingerprint
        .intern(4253366276488075545L)
        .setMask(-1785560033842448593L);
    Fingerprint
        .intern(2074876602161476336L)
        .setMask(-6882461072668813558L);
    Fingerprint
        .intern(-8919356488423491285L)
        .setMask(10048490925983L);
    Fingerprint
        .intern(6631914458411571110L)
        .setMask(-7799139720667906724L);
    Fingerprint
        .intern(2059433497299119534L)
        .setMask(1366413930972174824L);
    Fingerprint
        .intern(2348111833535210333L)
        .setMask(-293991552986910579L);
    Fingerprint
        .intern(1477608183665377017L)
        .setMask(5524474236961837039L);
    Fingerprint
        .intern(-6648281105234458289L)
        .setMask(-1650545977983549303L);
    Fingerprint
        .intern(7448445822680051009L)
        .setMask(-6807139735924171157L);
    Fingerprint
        .intern(8582308472503765375L)
        .setMask(8531587167873276734L);
    Fingerprint
        .intern(-8162090019904757490L)
        .setMask(1447307815875905215L);
    Fingerprint
        .intern(1205278954365133299L)
        .setMask(2994394593111943129L);
    Fingerprint
        .intern(-4590213085291958449L)
        .setMask(-3085932567052554877L);
    Fingerprint
        .intern(-3433831075182140569L)
        .setMask(3931922656935724791L);
    Fingerprint
        .intern(-4835283151999259203L)
        .setMask(178526803418153766L);
    Fingerprint
        .intern(4639375600229750606L)
        .setMask(-2273496381177417249L);
    Fingerprint
        .intern(8529178109974255522L)
        .setMask(440515976150202577L);
    Fingerprint
        .intern(2898924364202838426L)
        .setMask(3881927099468268134L);
    Fingerprint
        .intern(-6042043623031537345L)
        .setMask(6005328234732469837L);
    Fingerprint
        .intern(-6377590673545457049L)
        .setMask(-533084511052467638L);
    Fingerprint
        .intern(-5716639368253909739L)
        .setMask(-5683187671967572690L);
    Fingerprint
        .intern(3878511916735109759L)
        .setMask(2798768710644099993L);
    Fingerprint
        .intern(5441126059802459652L)
        .setMask(1858024694638184711L);
    Fingerprint
        .intern(-4614929755986838408L)
        .setMask(3374331346720251588L);
    Fingerprint
        .intern(4603456229954403249L)
        .setMask(-256512570674159650L);
    Fingerprint
        .intern(918338625847811518L)
        .setMask(-4145012304383510505L);
    Fingerprint
        .intern(-6160193356414098679L)
        .setMask(7545384482061823740L);
    Fingerprint
        .intern(-277412203151502127L)
        .setMask(-8224090187394614406L);
    Fingerprint
        .intern(6206952108139993625L)
        .setMask(5241829537013444422L);
    Fingerprint
        .intern(8126085681353056749L)
        .setMask(4937554159380190092L);
    Fingerprint
        .intern(-7785639825042591208L)
        .setMask(5976104552619999081L);
    Fingerprint
        .intern(7398220439864162669L)
        .setMask(2954691630057222985L);
    Fingerprint
        .intern(2287725652061619073L)
        .setMask(1083744717034642310L);
    Fingerprint
        .intern(6472968450995473483L)
        .setMask(1671770494978409118L);
    Fingerprint
        .intern(3296573122329675279L)
        .setMask(6471598219559726765L);
    Fingerprint
        .intern(-8677597490093028104L)
        .setMask(-2729788387378566816L);
    Fingerprint
        .intern(7107597490101743951L)
        .setMask(7250343359901300340L);
    Fingerprint
        .intern(-4557673203851658212L)
        .setMask(-4752738507436142801L);
    Fingerprint
        .intern(7498265292190216979L)
        .setMask(-4178777929002327075L);
    Fingerprint
        .intern(5231362099594070486L)
        .setMask(-1550670390265216825L);
    Fingerprint
        .intern(-272385508125013461L)
        .setMask(5134589858757386885L);
    Fingerprint
        .intern(-8077564050017348339L)
        .setMask(7315524291154843614L);
    Fingerprint
        .intern(-8589639588025005448L)
        .setMask(-3588890965087800202L);
    Fingerprint
        .intern(9069009234943641428L)
        .setMask(8004281863502950049L);
    Fingerprint
        .intern(3027616068387064109L)
        .setMask(-8476877326715351096L);
    Fingerprint
        .intern(-6494879674068169878L)
        .setMask(4704517441455521487L);
    Fingerprint
        .intern(-2634160378591264107L)
        .setMask(-2177575166537441784L);
    Fingerprint
        .intern(9072136201438200093L)
        .setMask(3792370947289346581L);
    Fingerprint
        .intern(8886766527143386609L)
        .setMask(-2242629752003964521L);
    Fingerprint
        .intern(-3770908054045982260L)
        .setMask(-5663188940182835525L);
    Fingerprint
        .intern(8356395671707403838L)
        .setMask(2963969846052762878L);
    Fingerprint
        .intern(-4334508373410082618L)
        .setMask(-6325604053182714151L);
    Fingerprint
        .intern(4512957420658264950L)
        .setMask(6003650948912038928L);
    Fingerprint
        .intern(-3137313969588798771L)
        .setMask(-791434447811970955L);
    Fingerprint
        .intern(-5401796172640722089L)
        .setMask(107077715660555448L);
    Fingerprint
        .intern(-5097216573196805556L)
        .setMask(2411915152288931158L);
    Fingerprint
        .intern(-124464929426637931L)
        .setMask(4081387744991742233L);
    Fingerprint
        .intern(2403901641424474835L)
        .setMask(7570194522114187992L);
    Fingerprint
        .intern(-2760600057025731597L)
        .setMask(-4445240723613725633L);
    Fingerprint
        .intern(3507504304304804303L)
        .setMask(-8012061015980009317L);
    Fingerprint
        .intern(-3827496666147157872L)
        .setMask(-8423066847034991796L);
    Fingerprint
        .intern(6050868201222788127L)
        .setMask(7488990769001640770L);
    Fingerprint
        .intern(6334737321192425301L)
        .setMask(-6901178256275364428L);
    Fingerprint
        .intern(3546230503534279692L)
        .setMask(-5520044241588648134L);
    Fingerprint
        .intern(-2441612876758686453L)
        .setMask(2317268654241804408L);
    Fingerprint
        .intern(-518206143295459492L)
        .setMask(5252364701946460835L);
    Fingerprint
        .intern(5714374693301123831L)
        .setMask(-1078109781641712874L);
    Fingerprint
        .intern(1850830787349398283L)
        .setMask(-3129060021127291003L);
    Fingerprint
        .intern(2260003922526665479L)
        .setMask(-6223369432242040598L);
    Fingerprint
        .intern(8339557420014517014L)
        .setMask(-7300458263448770871L);
    Fingerprint
        .intern(2164610293165412652L)
        .setMask(-6201778642276930068L);
    Fingerprint
        .intern(-7788834409258108221L)
        .setMask(8085709647552794053L);
    Fingerprint
        .intern(-8267869152368215019L)
        .setMask(-5166116349749446222L);
    Fingerprint
        .intern(-5821846867544515101L)
        .setMask(71153728275140834L);
    Fingerprint
        .intern(-5192588502249203726L)
        .setMask(1616051796581019963L);
    Fingerprint
        .intern(614014100322117162L)
        .setMask(3555753779293180172L);
    Fingerprint
        .intern(1758936971682342457L)
        .setMask(-1463752178812514416L);
  }
}
