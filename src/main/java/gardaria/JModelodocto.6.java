package gardaria;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import zallator.Modelodocto;
import zallator.Operador;

/**
 * Form controller for a document model (Modelodocto) record. It listens for actions, keys, mouse
 * clicks and item changes, and moves screen values into the Modelodocto_2 buffer.
 */
public class JModelodocto implements ActionListener, KeyListener, MouseListener, ItemListener{
 
    /**
     * This single buffer instance is reused on every save. Each call to
     * AtualizarTelaBufferModelodocto overwrites only the fields it sets, and any other field keeps
     * its previous value.
     */
    Modelodocto Modelodocto_2 = new Modelodocto();

    private JTextField Formseq_modelodocto = new javax.swing.JTextField(""); 
    private JTextField Formds_sigla = new javax.swing.JTextField("");
    private JTextField Formds_modelodocto = new javax.swing.JTextField("");
    private JTextField Formid_natureza = new javax.swing.JTextField("");
    private JTextField Formfg_ativo = new javax.swing.JTextField("");
    private JTextField Formid_operador = new javax.swing.JTextField("");
    private DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();
    private JTextField Formid_empresa = new javax.swing.JTextField("");
    private JTextField Formid_naturezafiscal = new javax.swing.JTextField("");
    private JTextField Formfg_impressao_matricial = new javax.swing.JTextField("");
    private JTextField Formfg_gerar_preview_impressao = new javax.swing.JTextField("");
    private JTextField Formfg_num_individual_form = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_retroativo_lancamento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_retroativo_lancamento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_futuro_lancamento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_futuro_lancamento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_retroativo_vencimento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_retroativo_vencimento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_futuro_vencimento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_futuro_vencimento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_retroativo_emissao = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_retroativo_emissao = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_futuro_emissao = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_futuro_emissao = new javax.swing.JTextField("");
    private javax.swing.JTextField Formrel_template = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_contrato = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formfg_retroativo_canc = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formnr_retroativo_canc = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formds_siglamiccrt_pais = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formds_siglamiccrt_numero = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formqt_horascancelamento = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formfg_gera_livroicms = new javax.swing.JTextField(""); 
    private javax.swing.JTextField Formfg_gera_livrocontrib = new javax.swing.JTextField("");
    private javax.swing.JTextField Formid_sql = new javax.swing.JTextField("");
    private JTextField Formseq_naturezafiscal = new javax.swing.JTextField(""); 
    private JTextField Formds_naturezafiscal = new javax.swing.JTextField("");

    
    private JTextField Formempresas_arq_id_empresa = new javax.swing.JTextField("");
    private javax.swing.JTextField Formdadostipos_arq_id_natureza = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnaturezafiscal_arq_id_naturezafiscal = new javax.swing.JTextField("");
    private javax.swing.JTextField Formmodelodocto_arq_id_Averbacao = new javax.swing.JTextField("");
    private javax.swing.JTextField Formoper_nome = new javax.swing.JTextField("");
    private javax.swing.JCheckBox CheckVeiculoPrincipal = new JCheckBox("Exibe Dados de Fatura");
    private String VeiculoPrincipal = "N";
    private javax.swing.JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
    private String NumeroImpressao = "N";
    private javax.swing.JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    private String gravado = "N";
    private javax.swing.JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
    private String Financeiro = "N";
    private javax.swing.JCheckBox CheckImpressaoObrigatoria = new JCheckBox("Impressão Obrigatória");
    private String ImpressaoObrigatoria = "N";
    
    /**
     * These three buttons set fg_classifdocto to "F", "A" or "O" in
     * AtualizarTelaBufferModelodocto.
     */
    private JRadioButton Fiscal_Button = new JRadioButton(birdString);
    private JRadioButton Auxiliar_Button = new JRadioButton(catString);
    private JRadioButton Outro_Button = new JRadioButton(dogString);
    
    /**
     * These three buttons set fg_faixa_numeracao_filial to "1", "2" or "3".
     * DesativaFormModelodocto locks them when Existe_Registro_Abaixo is 1.
     */
    private JRadioButton Empresa_Button = new JRadioButton(Empresa_String);
    private JRadioButton Filial_Button = new JRadioButton(Filial_String);
    private JRadioButton Ponto_Button = new JRadioButton(Ponto_String);
    
    /**
     * Both combos are static, so one instance is shared by every JModelodocto. Editable or
     * selection changes made by one form are seen by all of them.
     */
    static javax.swing.JComboBox Formtp_modal = new javax.swing.JComboBox<>(Modelodocto.grupo_transporte); 
    static javax.swing.JComboBox Formfg_orientacao = new javax.swing.JComboBox<>(Modelodocto.OrientacaoPapel);
    
    private DateField Formdata_inclusao = new net.sf.nachocalendar.components.DateField();
    private JTextField Formid_operador_inclusao = new javax.swing.JTextField("");
    private JTextField Formnomeoperador_inclusao = new javax.swing.JTextField("");
    private JTextField Formid_natureza_averba = new javax.swing.JTextField("");
    
    
    private javax.swing.JButton jButtonLookup_Naturezafiscal_Mic = new javax.swing.JButton();

    /**
     * Only the value 1 has an effect here: DesativaFormModelodocto then disables the
     * numbering-range buttons. The int default is 0, which leaves them alone.
     */
    private int Existe_Registro_Abaixo;  
    
    
      /**
       * Copies the screen into Modelodocto_2 and stamps today's date and the logged operator.
       * Empty numeric fields become 0. Non-empty text that is not a plain integer, including text
       * with spaces, makes Integer.parseInt throw NumberFormatException out of this method.
       * Setters that already ran keep their new values.
       */
      private void AtualizarTelaBufferModelodocto(){
    /************************* Classif_docto *****************************************************/
         boolean isFiscal_Button = Fiscal_Button.isSelected();
         // If no classification button is selected, fg_classifdocto keeps its old buffer value. If
         // several are selected, the later check wins, so "O" beats "A" and "A" beats "F".
         if(isFiscal_Button == true){ Modelodocto_2.setfg_classifdocto("F");}
         boolean isAuxiliar_Button = Auxiliar_Button.isSelected();
         if(isAuxiliar_Button == true){ Modelodocto_2.setfg_classifdocto("A");}
         boolean isOutro_Button = Outro_Button.isSelected();
         if(isOutro_Button == true){ Modelodocto_2.setfg_classifdocto("O");}
    
         // Same rule for the numbering range: none selected leaves the old value, and the last
         // selected button wins.
         boolean isEmpresa_Button = Empresa_Button.isSelected();
         if(isEmpresa_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("1");}
         boolean isFilial_Button = Filial_Button.isSelected();
         if(isFilial_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("2");}
         boolean isPonto_Button = Ponto_Button.isSelected();
         if(isPonto_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("3");}
                 
         // Scratch holder used only for the empty-text tests that follow.
         String Formnulo = ""; 
          
  /************************* seq_modelodocto *****************************************************/     
        Formnulo = Formseq_modelodocto.getText();
        // Only a zero-length field maps to 0. For example, " 12" or "abc" goes to parseInt and
        // throws.
        if(Formnulo.length() == 0){ Modelodocto_2.setseq_modelodocto(0);}
        else{
                   int i = Integer.parseInt(Formseq_modelodocto.getText());
                   Modelodocto_2.setseq_modelodocto(i);
             }
          
  /************************* ds_sigla ************************************************************/
        Modelodocto_2.setds_sigla(Formds_sigla.getText());  

  /************************* ds_modelodocto  *****************************************************/
        Modelodocto_2.setds_modelodocto(Formds_modelodocto.getText()); 
        
   /************************* id_natureza ***************************************************/        
        Formnulo = Formid_natureza.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_natureza(0);}
        else{
                   int i = Integer.parseInt(Formid_natureza.getText());
                   Modelodocto_2.setid_natureza(i);
             }
        
   /************************* fg_ativo ****************************************************/
        Modelodocto_2.setfg_ativo(Formfg_ativo.getText());  
        
   /************************* id_empresa ****************************************************/
        Formnulo = Formid_empresa.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_empresa(0);}
        else{
                   int i = Integer.parseInt(Formid_empresa.getText());
                   Modelodocto_2.setid_empresa(i);
             }        
        
           
    /************************* id_naturezafiscal ***************************************************/        
        Formnulo = Formid_naturezafiscal.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_naturezafiscal(0);}
        else{
                   int i = Integer.parseInt(Formid_naturezafiscal.getText());
                   Modelodocto_2.setid_naturezafiscal(i);
             }
        
   /************************* fg_impressao_matricial ****************************************************/
        Modelodocto_2.setfg_impressao_matricial(Formfg_impressao_matricial.getText());  
            
         
   /************************* fg_gerar_preview_impressao ****************************************************/
        Modelodocto_2.setfg_gerar_preview_impressao(Formfg_gerar_preview_impressao.getText());    

   /************************* fg_num_individual_form ****************************************************/
        Modelodocto_2.setfg_num_individual_form(Formfg_num_individual_form.getText());  
             
   /************************* fg_retroativo_lancamento ****************************************************/
        Modelodocto_2.setfg_retroativo_lancamento(Formfg_retroativo_lancamento.getText());  
        
   /************************* nr_retroativo_lancamento ****************************************************/        
        Formnulo = Formnr_retroativo_lancamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_lancamento(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_lancamento.getText());
                   Modelodocto_2.setnr_retroativo_lancamento(i);
             }
        
   /************************* fg_futuro_lancamento ****************************************************/
        Modelodocto_2.setfg_futuro_lancamento(Formfg_futuro_lancamento.getText());  
        
   /************************* nr_futuro_lancamento ****************************************************/        
        Formnulo = Formnr_futuro_lancamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_lancamento(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_lancamento.getText());
                   Modelodocto_2.setnr_futuro_lancamento(i);
             }             
               
   /************************* fg_retroativo_vencimento ****************************************************/
        Modelodocto_2.setfg_retroativo_vencimento(Formfg_retroativo_vencimento.getText());  
        
   /************************* nr_retroativo_vencimento ****************************************************/        
        Formnulo = Formnr_retroativo_vencimento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_vencimento(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_vencimento.getText());
                   Modelodocto_2.setnr_retroativo_vencimento(i);
             }
               
   /************************* fg_futuro_vencimento ****************************************************/
        Modelodocto_2.setfg_futuro_vencimento(Formfg_futuro_vencimento.getText());  
        
   /************************* nr_futuro_vencimento ****************************************************/        
        Formnulo = Formnr_futuro_vencimento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_vencimento(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_vencimento.getText());
                   Modelodocto_2.setnr_futuro_vencimento(i);
             }                  
               
              
   /************************* fg_retroativo_emissao ****************************************************/
        Modelodocto_2.setfg_retroativo_emissao(Formfg_retroativo_emissao.getText());  
        
   /************************* nr_retroativo_emissao ****************************************************/        
        Formnulo = Formnr_retroativo_emissao.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_emissao(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_emissao.getText());
                   Modelodocto_2.setnr_retroativo_emissao(i);
             }
               
   /************************* fg_futuro_emissao ****************************************************/
        Modelodocto_2.setfg_futuro_emissao(Formfg_futuro_emissao.getText());  
        
   /************************* nr_futuro_emissao ****************************************************/        
        Formnulo = Formnr_futuro_emissao.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_emissao(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_emissao.getText());
                   Modelodocto_2.setnr_futuro_emissao(i);
             }                 
               
   /************************* fg_contrato ****************************************************/
        Modelodocto_2.setfg_contrato(Formfg_contrato.getText());             
        
   /************************* fg_retroativo_canc ****************************************************/
        Modelodocto_2.setfg_retroativo_canc(Formfg_retroativo_canc.getText());  
        
   /************************* nr_retroativo_canc ****************************************************/        
        Formnulo = Formnr_retroativo_canc.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_canc(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_canc.getText());
                   Modelodocto_2.setnr_retroativo_canc(i);
             }
        
   /************************* id_natureza_averba ***************************************************/        
        Formnulo = Formid_natureza_averba.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_natureza_averba(0);}
        else{
                   int i = Integer.parseInt(Formid_natureza_averba.getText());
                   Modelodocto_2.setid_natureza_averba(i);
             }
        
   /************************* ds_siglamiccrt_pais ***************************************************/        
        
        Modelodocto_2.setds_siglamiccrt_pais(Formds_siglamiccrt_pais.getText()); 
   /************************* ds_siglamiccrt_numero ***************************************************/        
        Modelodocto_2.setds_siglamiccrt_numero(Formds_siglamiccrt_numero.getText());
        
   /************************* qt_horascancelamento  ***************************************************/        
        Formnulo = Formqt_horascancelamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setqt_horascancelamento(0);}
        else{
                   int i = Integer.parseInt(Formqt_horascancelamento.getText());
                   Modelodocto_2.setqt_horascancelamento(i);
             }        
        
   /************************* fg_gera_livroicms ****************************************************/
        Modelodocto_2.setfg_gera_livroicms(Formfg_gera_livroicms.getText());  
        
    /************************* fg_gera_livrocontrib ****************************************************/
        Modelodocto_2.setfg_gera_livrocontrib(Formfg_gera_livrocontrib.getText()); 
        
    /************************* id_sql ****************************************************/        
        Formnulo = Formid_sql.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_sql(0);}
        else{
                   int i = Integer.parseInt(Formid_sql.getText());
                   Modelodocto_2.setid_sql(i);
             }
        
  /************************** gravado ************************************************************/
         if (Checkgravado.isSelected() == true){ gravado = "S";}
         else {gravado = "N";}   
         // This must stay after the Formfg_ativo step so that the checkbox decides fg_ativo. If it
         // is moved above, the text field wins.
         Modelodocto_2.setfg_ativo(gravado);   
         
   /************************** fg_financeiro ****************************************************/
       if(CheckFinanceiro.isSelected() == true){ Financeiro = "S";}
        else {Financeiro = "N";}
       // Checkbox flags are always stored as "S" or "N", never empty, whatever the buffer held
       // before.
       Modelodocto_2.setfg_financeiro(Financeiro); 
       
   /************************* fg_impressao_obrigatoria  ****************************************************/
        if(CheckImpressaoObrigatoria.isSelected() == true){ ImpressaoObrigatoria = "S";}
        else {ImpressaoObrigatoria = "N";}
       Modelodocto_2.setfg_impressao_obrigatoria(ImpressaoObrigatoria); 
    
  /************************** fg_gerar_num_impressao ************************************************/
       if(CheckNumeroImpressao.isSelected() == true){ NumeroImpressao = "S";}
        else {NumeroImpressao = "N";}
       Modelodocto_2.setfg_gerar_num_impressao(NumeroImpressao);
       
  /************************** fg_exibefaturacte ************************************************/
        if(CheckVeiculoPrincipal.isSelected() == true){ VeiculoPrincipal = "S";}
        else {VeiculoPrincipal = "N";}
       Modelodocto_2.setfg_exibefaturacte(VeiculoPrincipal);      
 
/************************** dt_atu  ************************************************/
     Formdt_atu.setValue(Validacao.data_hoje_usuario);                 
        // Both screen dates are forced to today's user date before they are read back. This also
        // applies to the inclusion date when an existing record is saved.
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       /************************* id_operador  *****************************************************/     
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        // The display fields show the same logged operator code that is stored just below.
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        // The dates are read back from the DateFields after setValue, so the setValue calls above
        // must stay first. Otherwise the buffer would get whatever date was on screen before.
        Modelodocto_2.setdt_atu((Date) Formdt_atu.getValue(),0);  
        Modelodocto_2.setdata_inclusao((Date) Formdata_inclusao.getValue(),0);
        Modelodocto_2.setid_operador(Operador.getoper_codigo());
        Modelodocto_2.setoperador_inclusao(Operador.getoper_codigo());
/*************************  Modelo MIC/DTA: naturezas 355 e 356 **************************************/        
        
        
        if((Modelodocto_2.getid_natureza() == 355) || (Modelodocto_2.getid_natureza() == 356)){
                // Unlike the other numeric fields, there is no empty check here. An empty
                // Formseq_naturezafiscal throws NumberFormatException for these two natures.
                Modelodocto_2.setid_modelomic(Integer.parseInt(Formseq_naturezafiscal.getText()));}
        else{  Modelodocto_2.setid_modelomic(999999);}           
         
    }
 
     /**
      * Unlocks the form for entering a new record. Key and rule fields become editable, while
      * operator names, the fiscal-nature sequence and its description stay read-only.
      */
     private void HabilitaFormModelodocto(){
        Formseq_modelodocto.setEditable(true);
        Formds_sigla.setEditable(true);
        Formds_modelodocto.setEditable(true);
        Formid_natureza.setEditable(true);
        Formfg_ativo.setEditable(true);
        // The operator code is always filled in by AtualizarTelaBufferModelodocto, so the user
        // never types it.
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formid_naturezafiscal.setEditable(true);
        Formfg_impressao_matricial.setEditable(true);
        Formfg_gerar_preview_impressao.setEditable(true);
        Formfg_num_individual_form.setEditable(true);
        Formfg_retroativo_lancamento.setEditable(true);
        Formnr_retroativo_lancamento.setEditable(true);
        Formfg_futuro_lancamento.setEditable(true);
        Formnr_futuro_lancamento.setEditable(true);
        Formfg_retroativo_vencimento.setEditable(true);
        Formnr_retroativo_vencimento.setEditable(true);
        Formfg_futuro_vencimento.setEditable(true);
        Formnr_futuro_vencimento.setEditable(true);
        Formfg_retroativo_emissao.setEditable(true);
        Formnr_retroativo_emissao.setEditable(true);
        Formfg_futuro_emissao.setEditable(true);
        Formnr_futuro_emissao.setEditable(true);
        Formrel_template.setEditable(true);
        Formfg_contrato.setEditable(true); 
        // This call has no lasting effect. Formtp_modal.setEditable(false) at the end of this
        // method runs later and wins.
        Formtp_modal.setEditable(true);
        Formfg_retroativo_canc.setEditable(true); 
        Formnr_retroativo_canc.setEditable(true);
        Formid_natureza_averba.setEditable(true);
        Formqt_horascancelamento.setEditable(true); 
        Formfg_gera_livroicms.setEditable(true); 
        Formfg_gera_livrocontrib.setEditable(true);
        Formid_sql.setEditable(true);
        Formempresas_arq_id_empresa.setEditable(true);
        Formmodelodocto_arq_id_Averbacao.setEditable(true);
        Formdadostipos_arq_id_natureza.setEditable(true);
        Formnaturezafiscal_arq_id_naturezafiscal.setEditable(true);
        Formoper_nome.setEditable(false);
        Formnomeoperador_inclusao.setEditable(false);
        Formseq_naturezafiscal.setEditable(false);
        Formds_naturezafiscal.setEditable(false);
        
      /************************* id Natureza Mic ***************************************************/    
        
        jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
        Formds_siglamiccrt_numero.setEnabled(false);
        Formds_siglamiccrt_pais.setEnabled(false);
        
        /** Radio Button ***************/
        Empresa_Button.setEnabled(true);
        Filial_Button.setEnabled(true);
        Ponto_Button.setEnabled(true);

    /*************************  Orientação da folha *****************************************************/     
       Formfg_orientacao.setEditable(false);
     /*************************  Modal de transporte *****************************************************/
        Formtp_modal.setEditable(false);
     }
        
     /**
      * Locks the identity and lookup-code fields of an existing record (sequence, nature, company,
      * fiscal nature, averbação nature). Descriptive fields and
      * lançamento/vencimento/emissão/cancelamento rule fields stay editable.
      */
     private void DesativaFormModelodocto(){
        
        // This block only ever disables the buttons. When Existe_Registro_Abaixo is not 1, they
        // keep whatever state they already had, and nothing here re-enables them.
        if(Existe_Registro_Abaixo == 1){
             Empresa_Button.setEnabled(false); 
             Filial_Button.setEnabled(false);
             Ponto_Button.setEnabled(false);
        }
        
        Formseq_modelodocto.setEditable(false);
        // The sigla and description stay editable when a record is edited, while the sequence
        // above is frozen.
        Formds_sigla.setEditable(true);
        Formds_modelodocto.setEditable(true);
        Formid_natureza.setEditable(false);
        Formfg_ativo.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(false);
        Formid_naturezafiscal.setEditable(false);
        Formfg_impressao_matricial.setEditable(true);
        Formfg_gerar_preview_impressao.setEditable(true);
        Formfg_num_individual_form.setEditable(true);
        Formfg_retroativo_lancamento.setEditable(true);
        Formnr_retroativo_lancamento.setEditable(true);
        Formfg_futuro_lancamento.setEditable(true);
        Formnr_futuro_lancamento.setEditable(true);
        Formfg_retroativo_vencimento.setEditable(true);
        Formnr_retroativo_vencimento.setEditable(true);
        Formfg_futuro_vencimento.setEditable(true);
        Formnr_futuro_vencimento.setEditable(true);
        Formfg_retroativo_emissao.setEditable(true);
        Formnr_retroativo_emissao.setEditable(true);
        Formfg_futuro_emissao.setEditable(true);
        Formnr_futuro_emissao.setEditable(true);
        Formrel_template.setEditable(true);
        Formfg_contrato.setEditable(true); 
        // Nothing later in this method resets this, so the shared static modal combo accepts typed
        // text for every form after this call.
        Formtp_modal.setEditable(true);
        Formfg_retroativo_canc.setEditable(true); 
        Formnr_retroativo_canc.setEditable(true);
        Formid_natureza_averba.setEditable(false);
        Formqt_horascancelamento.setEditable(true); 
        Formfg_gera_livroicms.setEditable(true); 
        Formfg_gera_livrocontrib.setEditable(true);
        Formid_sql.setEditable(true);
        
        // These two fields are read-only in both methods. Their values come from the fiscal-nature
        // lookup, not from typing.
        Formseq_naturezafiscal.setEditable(false);
        Formds_naturezafiscal.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(false);
        Formmodelodocto_arq_id_Averbacao.setEditable(false);
        Formdadostipos_arq_id_natureza.setEditable(false);
        Formnaturezafiscal_arq_id_naturezafiscal.setEditable(false); 
     }
     
}
