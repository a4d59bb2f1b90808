package gardaria;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import zallator.Modelodocto;
import zallator.Operador;

/**
 * Form controller for one Modelodocto record. BuscarModelodocto copies the record held in
 * Modelodocto_2 into the widgets, and LimparImagemModelodocto resets both for a new entry.
 */
public class JModelodocto implements ActionListener,KeyListener,MouseListener,ItemListener
{

    Modelodocto Modelodocto_2 = new Modelodocto ();
    
    private JTextField Formseq_modelodocto = new JTextField("");
    private JTextField Formds_sigla = new JTextField("");
    private JTextField Formds_modelodocto = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formfg_ativo = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField  Formdt_atu = new DateField();
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_naturezafiscal = new JTextField("");
    private JTextField Formfg_impressao_matricial = new JTextField("");
    private JTextField Formfg_gerar_preview_impressao = new JTextField("");
    private JTextField Formfg_num_individual_form = new JTextField("");
    private JTextField Formfg_retroativo_lancamento = new JTextField("");
    private JTextField Formnr_retroativo_lancamento = new JTextField("");
    private JTextField Formfg_futuro_lancamento = new JTextField("");
    private JTextField Formnr_futuro_lancamento = new JTextField("");
    private JTextField Formfg_retroativo_vencimento = new JTextField("");
    private JTextField Formnr_retroativo_vencimento = new JTextField("");
    private JTextField Formfg_futuro_vencimento = new JTextField("");
    private JTextField Formnr_futuro_vencimento = new JTextField("");
    private JTextField Formfg_retroativo_emissao = new JTextField("");
    private JTextField Formnr_retroativo_emissao = new JTextField("");
    private JTextField Formfg_futuro_emissao = new JTextField("");
    private JTextField Formnr_futuro_emissao = new JTextField("");
    private JTextField Formfg_contrato = new JTextField("");
    private JTextField Formfg_retroativo_canc = new JTextField("");
    private JTextField Formnr_retroativo_canc = new JTextField("");
    private JTextField Formds_siglamiccrt_pais = new JTextField("");
    private JTextField Formds_siglamiccrt_numero = new JTextField("");
    private JTextField Formqt_horascancelamento = new JTextField("");
    private JTextField Formfg_gera_livroicms = new JTextField("");
    private JTextField Formfg_gera_livrocontrib = new JTextField("");
    private JTextField Formid_sql = new JTextField("");
    private JTextField Formseq_naturezafiscal = new JTextField("");
    private JTextField Formds_naturezafiscal = new JTextField("");
    
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
    private JTextField Formdadostipos_arq_id_natureza = new JTextField("");
    private JTextField Formnaturezafiscal_arq_id_naturezafiscal = new JTextField("");
    private JTextField Formmodelodocto_arq_id_Averbacao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    
    private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Exibe Dados de Fatura");
    /**
     * Each flag String below holds "S" or "N" and is kept in step with the checkbox declared just
     * above it, so change both together.
     */
    private String VeiculoPrincipal = "N";
    private JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
    private String NumeroImpressao = "N";
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    private String gravado = "N";
    private JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
    private String Financeiro = "N";
    private JCheckBox CheckImpressaoObrigatoria = new JCheckBox("Impressão Obrigatória");
    private String ImpressaoObrigatoria = "N";
    
    private JRadioButton Fiscal_Button = new JRadioButton(birdString);
    private JRadioButton Auxiliar_Button = new JRadioButton(catString);
    private JRadioButton Outro_Button = new JRadioButton(dogString);

    private JRadioButton Empresa_Button = new JRadioButton(Empresa_String);
    private JRadioButton Filial_Button = new JRadioButton(Filial_String);
    private JRadioButton Ponto_Button = new JRadioButton(Ponto_String);

    /**
     * These combos are static, so every instance of this form shares them, and the static helpers
     * below act on that shared pair.
     */
    static JComboBox Formtp_modal = new JComboBox(Modelodocto.grupo_transporte);
    static JComboBox Formfg_orientacao = new JComboBox(Modelodocto.OrientacaoPapel);
    private DateField  Formdata_inclusao = new DateField();
    private JTextField Formid_operador_inclusao = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");
    private JTextField Formid_natureza_averba = new JTextField("");

   /**
    * Starts null and must be assigned before LimparImagemModelodocto runs, since that method calls
    * setRowCount on it; jTabbedPane1 likewise must exist by then.
    */
   static DefaultTableModel TableModelBreak = null;
   private JTabbedPane jTabbedPane1 = null;
   
   
   private JButton jButtonLookup_Naturezafiscal_Mic = new JButton();
   
    /**
     * Loads the widgets from Modelodocto_2. The flag getters tested with equals must not return
     * null, or a NullPointerException is thrown.
     */
    private void BuscarModelodocto(){
       String str = "";
       str = Integer.toString(Modelodocto_2.getseq_modelodocto());
       Formseq_modelodocto.setText(str);
       Formds_sigla.setText(Modelodocto_2.getds_sigla());
       Formds_modelodocto.setText(Modelodocto_2.getds_modelodocto());
       
       str = Integer.toString(Modelodocto_2.getid_natureza());
       Formid_natureza.setText(str);
       str = Integer.toString(Modelodocto_2.getid_operador());
       Formid_operador.setText(str);
       str = Integer.toString(Modelodocto_2.getid_empresa());
       Formid_empresa.setText(str);
       str = Integer.toString(Modelodocto_2.getid_naturezafiscal());
       Formid_naturezafiscal.setText(str);
       Formfg_impressao_matricial.setText(Modelodocto_2.getfg_impressao_matricial());
       Formfg_gerar_preview_impressao.setText(Modelodocto_2.getfg_gerar_preview_impressao());
       Formfg_num_individual_form.setText(Modelodocto_2.getfg_num_individual_form());
       Formfg_retroativo_lancamento.setText(Modelodocto_2.getfg_retroativo_lancamento());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_lancamento());
       Formnr_retroativo_lancamento.setText(str);
       Formfg_futuro_lancamento.setText(Modelodocto_2.getfg_futuro_lancamento());
       str = Integer.toString(Modelodocto_2.getnr_futuro_lancamento());
       Formnr_futuro_lancamento.setText(str);
       Formfg_retroativo_vencimento.setText(Modelodocto_2.getfg_retroativo_vencimento());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_vencimento());
       Formnr_retroativo_vencimento.setText(str);
       Formfg_futuro_vencimento.setText(Modelodocto_2.getfg_futuro_vencimento());
       str = Integer.toString(Modelodocto_2.getnr_futuro_vencimento());
       Formnr_futuro_vencimento.setText(str);
       Formfg_retroativo_emissao.setText(Modelodocto_2.getfg_retroativo_emissao());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_emissao());
       Formnr_retroativo_emissao.setText(str);
       Formfg_futuro_emissao.setText(Modelodocto_2.getfg_futuro_emissao());
       str = Integer.toString(Modelodocto_2.getnr_futuro_emissao());
       Formnr_futuro_emissao.setText(str);
       Formfg_contrato.setText(Modelodocto_2.getfg_contrato());
       Formfg_retroativo_canc.setText(Modelodocto_2.getfg_retroativo_canc());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_canc());
       Formnr_retroativo_canc.setText(str);
       
       str = Integer.toString(Modelodocto_2.getid_natureza_averba());
       Formid_natureza_averba.setText(str);
       
       Formds_siglamiccrt_pais.setText(Modelodocto_2.getds_siglamiccrt_pais());
       Formds_siglamiccrt_numero.setText(Modelodocto_2.getds_siglamiccrt_numero());
       str = Integer.toString(Modelodocto_2.getqt_horascancelamento());
       Formqt_horascancelamento.setText(str);
       Formfg_gera_livroicms.setText(Modelodocto_2.getfg_gera_livroicms());
       Formfg_gera_livrocontrib.setText(Modelodocto_2.getfg_gera_livrocontrib());
       str = Integer.toString(Modelodocto_2.getid_sql());
       Formid_sql.setText(str);
       
       // The Averbacao display field is filled from the naturezadoc description.
       Formmodelodocto_arq_id_Averbacao.setText(Modelodocto_2.getExt_modelodocto_arq_id_naturezadoc());
       Formdadostipos_arq_id_natureza.setText(Modelodocto_2.getExt_dadostipos_arq_id_natureza());
       Formnaturezafiscal_arq_id_naturezafiscal.setText(Modelodocto_2.getExt_naturezafiscal_arq_id_naturezafiscal());
       
       // Only "S" selects a checkbox; any other stored value, empty included, is shown and kept as
       // "N".
       if(Modelodocto_2.getfg_impressao_obrigatoria().equals("S")){
          ImpressaoObrigatoria = "S";
          CheckImpressaoObrigatoria.setSelected(true);
       }
       else {
          ImpressaoObrigatoria = "N";
          CheckImpressaoObrigatoria.setSelected(false);
       }
       if(Modelodocto_2.getfg_financeiro().equals("S")){
          Financeiro = "S";
          CheckFinanceiro.setSelected(true);
       }
       else {
          Financeiro = "N";
          CheckFinanceiro.setSelected(false);
       }
       if(Modelodocto_2.getfg_ativo().equals("S")){
          gravado = "S";
          Checkgravado.setSelected(true);
       }
       else {
          gravado = "N";
          Checkgravado.setSelected(false);
       }
       // VERIFICA SE PRECISA GERAR NUMERO DE IMPRESSAO
       if(Modelodocto_2.getfg_gerar_num_impressao().equals("S")){
          NumeroImpressao = "S";
          CheckNumeroImpressao.setSelected(true);
       }
       else {
          NumeroImpressao = "N";
          CheckNumeroImpressao.setSelected(false);
       }
       // VERIFICA SE EXIBE DADOS DE FATURA
       if(Modelodocto_2.getfg_exibefaturacte().equals("S")){
          VeiculoPrincipal = "S";
          CheckVeiculoPrincipal.setSelected(true);
       }
       else {
          VeiculoPrincipal = "N";
          CheckVeiculoPrincipal.setSelected(false);
       }
       
       
       
       Formoper_nome.setText(Modelodocto_2.getoperadorSistema_ext() );
       Formnomeoperador_inclusao.setText(Modelodocto_2.getExt_nomeoperadorinclusao() );
       
       Formdt_atu.setValue(Modelodocto_2.getdt_atu());
       Formdata_inclusao.setValue(Modelodocto_2.getdata_inclusao());
       Formid_operador_inclusao.setText(Integer.toString(Modelodocto_2.getoperador_inclusao()));

        // "F" and "A" pick their own buttons; every other value falls to Outro_Button.
        if(Modelodocto_2.getfg_classifdocto().equals("F") ){
          Fiscal_Button.setSelected(true);
          Auxiliar_Button.setSelected(false);
          Outro_Button.setSelected(false);
        }
        else if(Modelodocto_2.getfg_classifdocto().equals("A") ){
          Fiscal_Button.setSelected(false);
          Auxiliar_Button.setSelected(true);
          Outro_Button.setSelected(false);
        }else{
            Fiscal_Button.setSelected(false);
            Auxiliar_Button.setSelected(false);
            Outro_Button.setSelected(true);
        }

       // Writing the selection back normalises the model: a stored "X" shows Outro and becomes
       // "O".
       boolean selected_fiscal_button  = Fiscal_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("F");

       selected_fiscal_button  = Auxiliar_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("A");

       selected_fiscal_button  = Outro_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("O");
       
       // "1" selects Empresa, "2" Filial, and any other value Ponto, which is written back as "3".
       if(Modelodocto_2.getfg_faixa_numeracao_filial().equals("1") ){
          Empresa_Button.setSelected(true);
          Filial_Button.setSelected(false);
          Ponto_Button.setSelected(false);
       }
       else if(Modelodocto_2.getfg_faixa_numeracao_filial().equals("2") ){
          Empresa_Button.setSelected(false);
          Filial_Button.setSelected(true);
          Ponto_Button.setSelected(false);
       }else{
            Empresa_Button.setSelected(false);
            Filial_Button.setSelected(false);
            Ponto_Button.setSelected(true);
        }

       // This write-back must stay before MontaGridBreak: it leaves the faixa as "1", "2" or "3",
       // so the Integer.parseInt there cannot fail.
       boolean selected_empresafiscal_button  = Empresa_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("1");

       selected_empresafiscal_button  = Filial_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("2");

       selected_empresafiscal_button  = Ponto_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("3");
       
       // The MIC fields are open only for natureza 355 or 356; for any other natureza they are
       // locked and emptied so no stale MIC value stays on screen.
       if(Modelodocto_2.getid_natureza() == 355 || Modelodocto_2.getid_natureza() == 356){
          Formseq_naturezafiscal.setEditable(true);
          Formds_naturezafiscal.setEditable(true);
          jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
          Formds_siglamiccrt_numero.setEnabled(true);
          Formds_siglamiccrt_pais.setEnabled(true);

          // These two fields show the MIC model (getExt_modelodocto_arq_id_mic and
          // getid_modelomic), not the fiscal nature held in Formid_naturezafiscal.
          Formds_naturezafiscal.setText(Modelodocto_2.getExt_modelodocto_arq_id_mic());
          Formseq_naturezafiscal.setText(Integer.toString(Modelodocto_2.getid_modelomic()));

       }else{
          Formseq_naturezafiscal.setEditable(false);
          Formds_naturezafiscal.setEditable(false);
          jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
          Formds_siglamiccrt_numero.setEnabled(false);
          Formds_siglamiccrt_pais.setEnabled(false);
          Formds_naturezafiscal.setText("");
          Formseq_naturezafiscal.setText("");
       }


       MontaGridBreak(Modelodocto_2.getseq_modelodocto(),Integer.parseInt(Modelodocto_2.getfg_faixa_numeracao_filial()));

   }
    
   /**
    * Turns a stored code into its display text (TabelaDisplay with 1) and selects it. valor must
    * not be null, since it is trimmed.
    */
   public static void atualiza_combo_grupo_transporte(String valor)
   {
    String    pega;

    pega = Modelodocto.TabelaDisplay(valor.trim(),"grupo_transporte",1);

    // setSelectedItem on a non-editable JComboBox ignores an item that is not in its list, so the
    // combo is made editable just for the call and locked again.
    Formtp_modal.setEditable(true);
    Formtp_modal.setSelectedItem(pega);
    Formtp_modal.setEditable(false);
   }

   /**
    * Reverse of atualiza_combo_grupo_transporte: maps the selected display text back to the stored
    * code (TabelaDisplay with 0). Both the selected item and the lookup result are trimmed, so
    * neither may be null.
    */
   public static String inserir_banco_grupo_transporte()
   {
     String    pegar = (String) Formtp_modal.getSelectedItem();
               pegar = pegar.trim();
     String    pega = null;
               pega = Modelodocto.TabelaDisplay(pegar,"grupo_transporte",0);

               pega = pega.trim();

    return pega;
   }
   
   /**
    * Same as atualiza_combo_grupo_transporte, for the paper orientation combo.
    */
   public static void atualiza_combo_OrientacaoPapel(String valor)
   {
    String    pega;

    pega = Modelodocto.TabelaDisplay(valor.trim(),"OrientacaoPapel",1);

    Formfg_orientacao.setEditable(true);
    Formfg_orientacao.setSelectedItem(pega);
    Formfg_orientacao.setEditable(false);
   }

   /**
    * Same as inserir_banco_grupo_transporte, for the paper orientation combo.
    */
   public static String inserir_banco_OrientacaoPapel()
   {
     String    pegar = (String) Formfg_orientacao.getSelectedItem();
               pegar = pegar.trim();
     String    pega = null;
               pega = Modelodocto.TabelaDisplay(pegar,"OrientacaoPapel",0);

               pega = pega.trim();

    return pega;
   }
   
   /**
    * Resets the form for a new record with these defaults: active, classification "F", faixa "1",
    * both dates today, and the logged-in operator as both updater and includer.
    */
   private void LimparImagemModelodocto(){
     // The model is cleared first, so the classification and faixa set further down are not wiped
     // by it.
     Modelodocto_2.limpa_variavelModelodocto();

     Formseq_modelodocto.setText("");
     Formds_sigla.setText("");
     Formds_modelodocto.setText("");
     Formid_natureza.setText("");
     Formfg_ativo.setText("");

     Formid_empresa.setText("");
     Formid_naturezafiscal.setText("");
     Formfg_impressao_matricial.setText("");
     Formfg_gerar_preview_impressao.setText("");
     Formfg_num_individual_form.setText("");
     Formfg_retroativo_lancamento.setText("");
     Formnr_retroativo_lancamento.setText("");
     Formfg_futuro_lancamento.setText("");
     Formnr_futuro_lancamento.setText("");
     Formfg_retroativo_vencimento.setText("");
     Formnr_retroativo_vencimento.setText("");
     Formfg_futuro_vencimento.setText("");
     Formnr_futuro_vencimento.setText("");
     Formfg_retroativo_emissao.setText("");
     Formnr_retroativo_emissao.setText("");
     Formfg_futuro_emissao.setText("");
     Formnr_futuro_emissao.setText("");
     Formfg_contrato.setText("");
     Formfg_retroativo_canc.setText("");
     Formnr_retroativo_canc.setText("");
     Formid_natureza_averba.setText("");
     Formds_siglamiccrt_pais.setText("");
     Formds_siglamiccrt_numero.setText("");
     Formqt_horascancelamento.setText("");
     Formfg_gera_livroicms.setText("");
     Formfg_gera_livrocontrib.setText("");
     Formid_sql.setText("0");
     Formempresas_arq_id_empresa.setText("");
     Formmodelodocto_arq_id_Averbacao.setText("");
     Formdadostipos_arq_id_natureza.setText("");
     Formnaturezafiscal_arq_id_naturezafiscal.setText("");
     Formseq_naturezafiscal.setText("");
     Formds_naturezafiscal.setText("");
     Formseq_modelodocto.requestFocus();
     
     CheckVeiculoPrincipal.setSelected(false);
     VeiculoPrincipal = "N";
     
     CheckNumeroImpressao.setSelected(false);
     NumeroImpressao = "N";
     
     CheckImpressaoObrigatoria.setSelected(false);
     ImpressaoObrigatoria = "N";
          
     CheckFinanceiro.setSelected(false);
     Financeiro = "N";

     // New records start active, unlike the "N" the gravado field is declared with.
     Checkgravado.setSelected(true);
     gravado = "S";

     Formdt_atu.setValue(Validacao.data_hoje_usuario);
     Formdata_inclusao.setValue(Validacao.data_hoje_usuario);

     Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
     Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
     Formoper_nome.setText(Operador.getoper_nome());
     Formnomeoperador_inclusao.setText(Operador.getoper_nome());

     Fiscal_Button.setSelected(true);
     Auxiliar_Button.setSelected(false);
     Outro_Button.setSelected(false);
     Modelodocto_2.setfg_classifdocto("F");
     
     Modelodocto_2.setfg_faixa_numeracao_filial("1");
     Empresa_Button.setSelected(true);
     Filial_Button.setSelected(false);
     Ponto_Button.setSelected(false);

     // Empties the grid filled by MontaGridBreak.
     TableModelBreak.setRowCount(0);
     
     // Returns the form to its first tab.
     jTabbedPane1.getModel().setSelectedIndex(0);

   }

   
}
