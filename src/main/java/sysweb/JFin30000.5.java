package sysweb;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JTextField;
import net.sf.nachocalendar.components.DateField;

/**
 * Form for notes of tipo "30". Every widget and model object is static, so all instances of this
 * frame share one set of fields and one loaded note.
 */
public class JFin30000 extends javax.swing.JFrame
        implements ActionListener, KeyListener, MouseListener, ItemListener {

    /**
     * Named Scenota_2 so that the simple name Scenota still means the class, as used in
     * Scenota.modelo_frete and Scenota.TabelaDisplay.
     */
    static Scenota Scenota_2 = new Scenota();
    /**
     * Each of these fields has the same name as its type. In Java a variable hides a type of the
     * same simple name, so Scecli.getrazao() and the other calls below go to these static
     * instances, not to static members of the class.
     */
    static Scecli Scecli = new Scecli();
    static Scecodfi Scecodfi = new Scecodfi();
    static Scedefi Scedefi = new Scedefi();
    static Sceemp Sceemp = new Sceemp();
    static Scereboque Scereboque = new Scereboque();
    static Sceveicnota Sceveicnota = new Sceveicnota();
    static Scetrans Scetrans = new Scetrans();
    static JTextField Formcod_empresa = new JTextField("");
    static JTextField Formrazao = new JTextField("");
    static JTextField Formrazaoempresa = new JTextField("");
    static JTextField Formnatureza1 = new JTextField("");
    static JTextField Formos_numero = new JTextField("");
    static JTextField Formnossonumero = new JTextField("");
    static JTextField Formcodigo = new JTextField("");
    static JTextField Formoperacao_fiscal = new JTextField("");
    static DateField Formdata_emissao = new DateField();
    static DateField Formdata_venda = new DateField();
    static DateField Formdata_entrega = new DateField();
    static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);
    static JTextField Formagencia = new JTextField("");
    static JTextFieldMoedaReal Formtotal_venda = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formdesconto = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_duplicata = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formtot_faturado = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formtotal_produtos = new JTextFieldMoedaReal(2);
    static JTextField Formvolumes = new JTextField("");
    static JTextField Formnvol = new JTextField("");
    /**
     * Weight fields take 3 where the money fields take 2. LimparImagem resets them to "0.000" and
     * the money fields to "0.00".
     */
    static JTextFieldMoedaReal Formpesob = new JTextFieldMoedaReal(3);
    static JTextFieldMoedaReal Formpeso = new JTextFieldMoedaReal(3);
    static JTextFieldMoedaReal Formvalor_csll = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_iss = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formivalor_inss = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formpercentual_iss = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formtotal_prod_ntr = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formtotal_prod_trib = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formbase_sub = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formicms_sub = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formdiferido = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_retido_ir = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formbase_inss = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formicms = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formbase_ir = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_bruto = new JTextFieldMoedaReal(2);
    /**
     * "S" or "N", mirroring Checkgravado; gravado1 mirrors Checkgravado1.
     */
    static String gravado = "N";
    static String gravado1 = "N";
    static JComboBox Formlicitacao = new JComboBox(Scenota.modelo_frete);
    static JTextField Formrazaotransportadora = new JTextField("");
    static JTextField Formendereco = new JTextField("");
    static JTextField Formcidade = new JTextField("");
    private static JComboBox Formuf = new JComboBox<Object>(Validacao.estados);
    private static JFormattedTextField Formcep = new JFormattedTextField(Mascara.CEP.getMascara());
    static JFormattedTextField Formcgc = new JFormattedTextField(Mascara.CNPJ.getMascara());
    static JFormattedTextField Formcpf = new JFormattedTextField(Mascara.CPF.getMascara());
    static JTextField Forminscricao = new JTextField("");
    static JTextField Formnatureza2 = new JTextField("");
    static JTextField Formrntc = new JTextField("");
    static JTextField Formuf_veic_trans = new JTextField("");
    static JFormattedTextField Formplaca_veic_trans = new JFormattedTextField(Mascara.PLACA.getMascara());
    static JTextField Formrntc_reboq = new JTextField("");
    static JTextField Formuf_reboq = new JTextField("");
    static JFormattedTextField Formplaca_veic_reboq = new JFormattedTextField(Mascara.PLACA.getMascara());

    /**
     * The combo is made editable only for this call. A non-editable JComboBox ignores
     * setSelectedItem for a value not in its model, while an editable one accepts any object.
     * Editing is switched off again right after.
     */
    public static void atualiza_combo_frete(String valor) {

        String pega = Scenota.TabelaDisplay(valor.trim(), "modelo_frete", 1);
        Formlicitacao.setEditable(true);
        Formlicitacao.setSelectedItem(pega);
        Formlicitacao.setEditable(false);
    }

    /**
     * A selection must exist. A null selection, or a null from TabelaDisplay, throws
     * NullPointerException at trim. This reads column 0 of the modelo_frete table, while
     * atualiza_combo_frete reads column 1.
     */
    public static String inserir_banco_frete() {

        String pegar = (String) Formlicitacao.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Scenota.TabelaDisplay(pegar, "modelo_frete", 0);
        pega = pega.trim();

        return pega;
    }

    /**
     * The three grids share one key: company, tipo and os_numero. tipo must already be set on
     * Scenota_2, as UpdateScedefiAtualizarOSnumero does with "30".
     */
    static void MontaRelacionamentoGrid() {
        MontagridSceDupli(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
        MontagridSceMov(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
        MontagridServicos(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
    }

    static void buscarTransportadora() {
        Formrazaotransportadora.setText(Scetrans.getrazao());
        Formendereco.setText(Scetrans.getendereco());
        Formcidade.setText(Scetrans.getcidade());
        Formuf.setSelectedItem(Scetrans.getuf());

        Formcep.setText(Scetrans.getcep());
        Forminscricao.setText(Scetrans.getinscr_estatudal());

        // A trimmed value of exactly 14 characters goes to the CNPJ field; any other length, empty
        // included, goes to the CPF field. Only one of the two masked fields is visible at a time,
        // and a null value throws at trim.
        String fisica_juridica = Scetrans.getcnpj_cpf().trim();
        if (fisica_juridica.length() == 14) {
            Formcgc.setVisible(true);
            Formcpf.setVisible(false);
            Formcgc.setText(Scetrans.getcnpj_cpf());
        } else {
            Formcpf.setVisible(true);
            Formcgc.setVisible(false);
            Formcpf.setText(Scetrans.getcnpj_cpf());
        }

    }

    static void buscarFornecedor() {
        Formrazao.setText(Scecli.getrazao());

    }

    static void buscarEmpresa() {
        Formrazaoempresa.setText(Sceemp.getrazao());

    }

    /**
     * Formagencia shows the client code as a number, so code 0 shows as "0", not blank. buscar
     * also writes the note's codigo into it.
     */
    static void buscarFornecedorArquivo() {
        Formrazao.setText(Scecli.getrazao());
        String str = Integer.toString(Scecli.getcodigo());
        Formagencia.setText(str);
    }

    static void buscarReboque() {

        Formrntc_reboq.setText(Scereboque.getrntc());
        Formplaca_veic_reboq.setText(Scereboque.getplaca());
        Formuf_reboq.setText(Scereboque.getuf_veic());

    }

    static void buscarVeicTrans() {

        Formrntc.setText(Sceveicnota.getrntc());
        Formplaca_veic_trans.setText(Sceveicnota.getplaca());
        Formuf_veic_trans.setText(Sceveicnota.getuf_veic());
    }

    /**
     * Scedefi and Scenota_2 both get tipo "30", so numbering and the grids work on the same note
     * type.
     */
    void UpdateScedefiAtualizarOSnumero() {
        Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
        Scedefi.settipo("30");

        Scenota_2.settipo("30");
    }

    static void buscarCodigoFiscalArquivo() {
        Formnatureza1.setText(Scecodfi.getnatureza1());
        String str = Integer.toString(Scecodfi.getcodigo_fiscal());
        Formoperacao_fiscal.setText(str);
    }

    static void buscarCodigoFiscalTrans() {
        Formnatureza2.setText(Scecodfi.getnatureza1());
    }

    static void buscarScedefiArquivo() {
        String str = Integer.toString(Scedefi.getnumero());
        Formnossonumero.setText(str);
    }

    static void buscarEmpresaArquivo() {
        Formrazaoempresa.setText(Sceemp.getrazao());

        String str = Integer.toString(Sceemp.getcodigo_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(Sceemp.getscedefi_numero());
        Formnossonumero.setText(str);

        // Seeds Scedefi with the chosen company and tipo "30", the same values
        // UpdateScedefiAtualizarOSnumero sets.
        Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
        Scedefi.settipo("30");
    }

    static void buscarCodigoFiscal() {
        Formnatureza1.setText(Scecodfi.getnatureza1());
    }

    static void buscar() {

        String str = "";

        str = Integer.toString(Scenota_2.getcod_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(Scenota_2.getos_numero());
        Formos_numero.setText(str);

        str = Integer.toString(Scenota_2.getscedefi_numero());
        Formnossonumero.setText(str);

        str = Integer.toString(Scenota_2.getcodigo());
        Formcodigo.setText(str);

        str = Integer.toString(Scenota_2.getoperacao_fiscal());
        Formoperacao_fiscal.setText(str);

        Formdata_emissao.setValue(Scenota_2.getdata_emissao());
        Formdata_venda.setValue(Scenota_2.getdata_venda());
        Formdata_entrega.setValue(Scenota_2.getdata_entrega());

        Formtotal_nota.setValorObject(Scenota_2.gettotal_nota());
        Formicms.setValorObject(Scenota_2.geticms());

        Formtotal_faturado.setValorObject(Scenota_2.gettotal_faturado());

        str = Integer.toString(Scenota_2.gettransportadora());

        str = Integer.toString(Scenota_2.getcodigo());
        Formagencia.setText(str);

        Formtotal_venda.setValorObject(Scenota_2.gettotal_venda());
        Formdesconto.setValorObject(Scenota_2.getdesconto());
        Formvalor_duplicata.setValorObject(Scenota_2.getvalor_duplicata());
        Formtot_faturado.setValorObject(Scenota_2.gettot_faturado());
        Formtotal_produtos.setValorObject(Scenota_2.gettotal_produtos());
        Formvalor_retido_ir.setValorObject(Scenota_2.getvalor_retido_ir());

        Formvalor_csll.setValorObject(Scenota_2.getvalor_csll());
        Formvalor_pis.setValorObject(Scenota_2.getvalor_pis());
        Formvalor_cofins.setValorObject(Scenota_2.getvalor_cofins());
        Formvalor_iss.setValorObject(Scenota_2.getvalor_iss());
        Formivalor_inss.setValorObject(Scenota_2.getivalor_inss());
        Formnatureza1.setText(Scenota_2.getdescricaoCfo());

        Formrazao.setText(Scenota_2.getrazaosociafornecedor());
        Formrazaoempresa.setText(Scenota_2.getrazaosocialempresar());
        // Points Sceemp at the loaded note's company, so later company lookups use it instead of
        // whatever was selected before.
        Sceemp.setcodigo_empresa(Scenota_2.getcod_empresa());

        Formpercentual_iss.setValorObject(Scenota_2.getpercentual_iss());
        Formtotal_prod_ntr.setValorObject(Scenota_2.gettotal_prod_ntr());
        Formtotal_prod_trib.setValorObject(Scenota_2.gettotal_prod_trib());
        Formtotal_produtos.setValorObject(Scenota_2.gettotal_produtos());
        Formbase_sub.setValorObject(Scenota_2.getbase_sub());
        Formicms_sub.setValorObject(Scenota_2.geticms_sub());
        Formdiferido.setValorObject(Scenota_2.getdiferido());
        Formbase_inss.setValorObject(Scenota_2.getbase_inss());
        Formicms.setValorObject(Scenota_2.geticms());
        Formivalor_inss.setValorObject(Scenota_2.getivalor_inss());
        Formbase_ir.setValorObject(Scenota_2.getbase_ir());
        Formvalor_retido_ir.setValorObject(Scenota_2.getvalor_retido_ir());
        Formtotal_venda.setValorObject(Scenota_2.gettotal_venda());
        Formvalor_duplicata.setValorObject(Scenota_2.getvalor_duplicata());
        Formdesconto.setValorObject(Scenota_2.getdesconto());

        Formvalor_bruto.setValorObject(Scenota_2.getvalor_bruto());
        Formliquido_faturar.setValorObject(Scenota_2.getliquido_faturar());
        Formtot_desc_prod_t.setValorObject(Scenota_2.gettot_desc_prod_t());
        Formtotal_servicos.setValorObject(Scenota_2.gettotal_servicos());
        Formobservacao.setText(Scenota_2.getobservacao());

        Formiss.setValorObject(Scenota_2.getiss());
        Formpeso.setValorObject(Scenota_2.getpeso());
        Formpesob.setValorObject(Scenota_2.getpesob());
        Formvolumes.setText(Integer.toString(Scenota_2.getvolumes()));
        Formnvol.setText(Integer.toString(Scenota_2.getnvol()));
        Formfrete.setValorObject(Scenota_2.getfrete());
        Formseguro.setValorObject(Scenota_2.getseguro());
        Formdespesas.setValorObject(Scenota_2.getdespesas());

        // Only an exact "S" marks the note as cancelled. Any other value, empty included, clears
        // the box. gravado must always match Checkgravado.
        if (Scenota_2.getcancelada().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        } else {
            gravado = "N";
            Checkgravado.setSelected(false);
        }

        // gravado1 mirrors Checkgravado1 with the same "S"/other rule, driven by getemitida.
        if (Scenota_2.getemitida().equals("S")) {
            gravado1 = "S";
            Checkgravado1.setSelected(true);
        } else {
            gravado1 = "N";
            Checkgravado1.setSelected(false);
        }

        Formnr_nota_nfe.setText(Scenota_2.getchnfe());
        Formcod_verificacao_nfe.setText(Scenota_2.getcod_verificacao_nfe());
        Formprotocolo_nfe.setText(Scenota_2.getprotocolo_nfe());

        Scenota_2.getfrete_por_conta();
        str = Integer.toString(Scenota_2.gettransportadora());
        Formcodigotransportadora.setText(str);
        // Points Scetrans at the note's carrier code, so a later carrier lookup starts from the
        // loaded note.
        Scetrans.setcodigo(Scenota_2.gettransportadora());
        Formbasecalculo_transf.setValorObject(Scenota_2.getbasecalculo_transf());
        Formaliq_transf.setValorObject(Scenota_2.getaliq_transf());
        Formvalor_icms_transf.setValorObject(Scenota_2.getvalor_icms_transf());
        Formvserv_transf.setValorObject(Scenota_2.getvserv_transf());
        Formcodmunicipio_trans.setText(Scenota_2.getcodmunicipio_trans());
        Formmunicipio_trans.setText(Scenota_2.getmunicipio_transf());
        Formrazaotransportadora.setText(Scenota_2.getScetransrazao());
        Formendereco.setText(Scenota_2.getScetransendereco());
        Formcidade.setText(Scenota_2.getScetranscidade());
        // The UF combo is not editable, so a state missing from Validacao.estados leaves the
        // previous selection in place.
        Formuf.setSelectedItem(Scenota_2.getScetransuf());

        Formcep.setText(Scenota_2.getScetranscep());
        Forminscricao.setText(Scenota_2.getScetransinscr_estatudal());

        // Same 14-character CNPJ/CPF split as buscarTransportadora, applied to the carrier data
        // stored on the note.
        String fisica_juridica = Scenota_2.getScetranscnpj_cpf().trim();
        if (fisica_juridica.length() == 14) {
            Formcgc.setVisible(true);
            Formcpf.setVisible(false);
            Formcgc.setText(Scenota_2.getScetranscnpj_cpf().trim());
        } else {
            Formcpf.setVisible(true);
            Formcgc.setVisible(false);
            Formcpf.setText(Scenota_2.getScetranscnpj_cpf().trim());
        }

        str = Integer.toString(Scenota_2.getcfotransf());
        Formcfotrans.setText(str);
        Formnatureza2.setText(Scenota_2.getanatureza1());
        Formrntc_reboq.setText(Scenota_2.getscereboquerntc());
        Formplaca_veic_reboq.setText(Scenota_2.getplaca_veic_reboq());
        Formuf_reboq.setText(Scenota_2.getscereboqueuf_veic());
        Formrntc.setText(Scenota_2.getSceveicnotarntc());
        Formplaca_veic_trans.setText(Scenota_2.getplaca_veic_trans());
        Formuf_veic_trans.setText(Scenota_2.getSceveicnotauf_veic());

        DesativaFormSceveicnota();


        // Runs last, after the key fields of Scenota_2 have been read. All three grids use the
        // same company, tipo and os_numero.
        MontaRelacionamentoGrid();




    }

    /**
     * Resets the form for a new entry. Fields are cleared first, then the model objects, the grids
     * and the tabs, and finally focus goes to the company code.
     */
    void LimparImagem() {

        // Key listeners are removed from the lookup fields and not added back here. Removing a
        // listener that is not registered does nothing, so calling this twice is harmless.
        Formcod_empresa.removeKeyListener(this);
        Formagencia.removeKeyListener(this);
        Formrazao.removeKeyListener(this);
        Formoperacao_fiscal.removeKeyListener(this);
        Formnatureza1.removeKeyListener(this);

        // The CNPJ field is the default until a carrier is loaded.
        Formcgc.setVisible(true);
        Formcpf.setVisible(false);

        Formrazao.setText("");
        Formrazaoempresa.setText("");
        Formcod_empresa.setText("");

        Formtotal_faturado.setText("0.00");
        Formtot_faturado.setText("0.00");

        Formvalor_csll.setText("0.00");
        Formvalor_pis.setText("0.00");
        Formvalor_cofins.setText("0.00");
        Formvalor_iss.setText("0.00");
        Formivalor_inss.setText("0.00");
        Formvalor_retido_ir.setText("0.00");
        Formdesconto.setText("0.00");
        Formtotal_produtos.setText("0.00");
        Formtotal_venda.setText("0.00");
        Formvalor_duplicata.setText("0.00");

        Formnossonumero.setText("");
        Formos_numero.setText("");
        Formcodigo.setText("");
        Formoperacao_fiscal.setText("");
        // All three dates restart at Validacao.data_hoje_usuario, not empty.
        Formdata_emissao.setValue(Validacao.data_hoje_usuario);
        Formdata_venda.setValue(Validacao.data_hoje_usuario);
        Formdata_entrega.setValue(Validacao.data_hoje_usuario);

        Formtotal_nota.setText("0.00");
        Formicms.setText("0.00");

        Formagencia.setText("");
        Formnatureza1.setText("");
        Checkgravado.setSelected(false);
        gravado = "N";
        Checkgravado1.setSelected(false);
        gravado1 = "N";
        Formtotal_prod_ntr.setText("0.00");
        Formtotal_prod_trib.setText("0.00");
        Formpercentual_iss.setText("0.00");
        Formicms_sub.setText("0.00");
        Formdiferido.setText("0.00");
        Formbase_inss.setText("0.00");
        Formbase_ir.setText("0.00");
        Formdespesas.setText("0.00");
        Formfrete.setText("0.00");
        Formseguro.setText("0.00");
        Formbase_sub.setText("0.00");
        Formicms.setText("0.00");

        Formvalor_bruto.setText("0.00");
        Formliquido_faturar.setText("0.00");
        Formtot_desc_prod_t.setText("0.00");
        Formtotal_servicos.setText("0.00");

        Formiss.setText("0.00");

        Formnr_nota_nfe.setText("");
        Formcod_verificacao_nfe.setText("");
        Formprotocolo_nfe.setText("");
        // Works only if "Sem Frete" is an item of the modelo_frete model. The combo is not
        // editable here, so an unknown value leaves the selection unchanged. The same applies to
        // "PR" below.
        Formlicitacao.setSelectedItem("Sem Frete");
        Formcodigotransportadora.setText("");
        Formrazaotransportadora.setText("");
        Formendereco.setText("");
        Formcidade.setText("");
        Formuf.setSelectedItem("PR");
        Formuf_transf.setSelectedItem("PR");
        Formcep.setText("");
        Forminscricao.setText("");
        Formcgc.setText("");
        Formcpf.setText("");
        Formpeso.setText("0.000");
        Formpesob.setText("0.000");
        Formvolumes.setText("0");
        Formnvol.setText("0");

        Formbasecalculo_transf.setText("0.00");
        Formaliq_transf.setText("0.00");
        Formvalor_icms_transf.setText("0.00");
        Formvserv_transf.setText("0.00");
        Formcfotrans.setText("0");
        Formcodmunicipio_trans.setText("0");
        Formmunicipio_trans.setText("");
        Formnatureza2.setText("");
        Formrntc.setText("");
        Formuf_veic_trans.setText("");
        Formrntc_reboq.setText("");
        Formuf_reboq.setText("");
        Formplaca_veic_trans.setText("");
        Formplaca_veic_reboq.setText("");

        DesativaFormTransportadora();

        Scetrans.LimparVariavelScetrans();
        Scenota_2.LimparVariavelScenota();
        Scedefi.LimparVariavelScedefi();
        Scecli.limparVariavelScecli();
        Sceemp.LimparVariavelFoemp();
        Scedupli.LimparVariavelSceupli();
        // Setting the row count to 0 drops every row of the three grids.
        TableModelServicos.setRowCount(0);
        TableModel1.setRowCount(0);
        TableModelEstoque.setRowCount(0);

        jTabbedPane2.getModel().setSelectedIndex(0);
        jTabbedPane1.getModel().setSelectedIndex(0);

        Formcod_empresa.requestFocus();

    }

    /**
     * new BigDecimal(0.0) has scale 0. Compare it with compareTo: equals(new BigDecimal("0.00"))
     * is false.
     */
    private BigDecimal valortotal_nota = new BigDecimal(0.0);

    public BigDecimal getvalorLiquidoNota() {
        return this.valortotal_nota;
    }

}
