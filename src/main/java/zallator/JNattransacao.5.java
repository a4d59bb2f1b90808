package zallator;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;

/**
 * Screen controller for the transaction nature form. The same handlers serve keyboard shortcuts
 * and toolbar buttons. Each path copies screen to buffer or buffer to screen around the
 * Nattransacao calls.
 */
public class JNattransacao implements ActionListener, KeyListener, MouseListener, ChangeListener {
    private JTextField Formseqnattransacao = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidttiponatfinanceira = new JTextField("");
    private JTextField Formidttiponatcusteio = new JTextField("");
    private JTextField Formidttiponatfiscal = new JTextField("");
    private JTextField Formidttiponatestoque = new JTextField("");
    private JTextField Formidtativo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formidt_empresa = new JTextField("");
    private JTextField Formid_naturezatit = new JTextField("");
    private JTextField Formid_modelotit = new JTextField("");
    private JTextField Formid_gruponattransacao = new JTextField("");
    private JTextField Formfg_selcntcontabil = new JTextField("");
    private JTextField Formfg_selctrcusto = new JTextField("");
    private JTextField Formfg_valimpostos = new JTextField("");
    private JTextField Formfg_valutb = new JTextField("");
    private JTextField Formfg_aplicacao = new JTextField("");
    private JTextField Formfg_utilizacao = new JTextField("");
    private JTextField Formfg_usaordemcompra = new JTextField("");
    private JTextField Formfg_usaordemabast = new JTextField("");
    private JTextField Formfg_usacontrato = new JTextField("");
    private JTextField Formfg_usaordserv = new JTextField("");
    private JTextField Formfg_usaacertoviagem = new JTextField("");
    private JTextField Formfg_despadicoc = new JTextField("");
    private JTextField Formfg_usadocfiscal = new JTextField("");
    private JTextField Formfg_usadocauxiliar = new JTextField("");
    private JTextField Formfg_usaoutrosdoc = new JTextField("");
    private JTextField Formfg_exigelibregistro = new JTextField("");
    private JTextField Formfg_bloqvaldecorrentes = new JTextField("");
    private JTextField Formfg_bloqfatregistro = new JTextField("");
    private JTextField Formfg_bloqdespesaadic = new JTextField("");
    private JTextField Formfg_bloqaltcfop = new JTextField("");
    private JTextField Formfg_naoinformacfop = new JTextField("");
    private JTextField Formfg_regentrada = new JTextField("");
    private JTextField Formfg_regsaida = new JTextField("");
    private JTextField Formfg_despesasadic = new JTextField("");
    private JTextField Formfg_movinterna = new JTextField("");
    private JTextField Formds_sigla = new JTextField("");
    private JTextField Formfg_bloqmultimoeda = new JTextField("");
    private JTextField Formfg_cotacaoobrig = new JTextField("");
    private JTextField Formfg_valmoeda = new JTextField("");
    private JTextField Formfg_financeiro = new JTextField("");
    private JTextField Formfg_alteracotacao = new JTextField("");
    private JTextField Formfg_titulospagar = new JTextField("");
    private JTextField Formfg_titulosreceber = new JTextField("");
    private JTextField Formfg_movtofinanceiro = new JTextField("");
    private JTextField Formtp_movtofinanceiro = new JTextField("");
    private JTextField Formtp_recbtopagto = new JTextField("");
    private JTextField Formfg_tpbaixa_movfinan = new JTextField("");
    private JTextField Formfg_bloqservicos_manut = new JTextField("");
    private JTextField Formfg_usafechamento_servmanut = new JTextField("");
    private JTextField Formfg_usaconfeletronica = new JTextField("");
    private JTextField Formfg_usadocumentoauxiliares = new JTextField("");
    private JTextField Formfg_permitevalor_doctodiferente = new JTextField("");
    private JTextField Formfg_geradiferenca_desconto_finan = new JTextField("");
    private JTextField Formfg_exige_favorecido = new JTextField("");
    private JTextField Formfg_exige_historicopadrao = new JTextField("");
    private JTextField Formfg_fatura_obrigatorio = new JTextField("");
    private JTextField Formfg_operacaotransp = new JTextField("");
    private JTextField Formfg_bloqfatura_transp = new JTextField("");
    private JTextField Formfg_faturaobrig_transp = new JTextField("");
    private JTextField Formfg_bloqcompetencia = new JTextField("");
    private JTextField Formfg_permite_condfat_divergente = new JTextField("");
    private JTextField Formfg_movmat_bloqfat = new JTextField("");
    private JTextField Formfg_movmat_fatobri = new JTextField("");
    private JTextField Formfg_movmat_abast = new JTextField("");
    private JTextField Formfg_movmat_bloqrequisitante = new JTextField("");
    private JTextField Formfg_movmat_bloqdepartamento = new JTextField("");
    private JTextField Formfg_movmat_bloqcompetencia = new JTextField("");
    private JTextField Formfg_movmat_bloqobservacao = new JTextField("");
    private JTextField Formfg_selecao_unnegocio = new JTextField("");
    private JTextField Formfg_filial_complemento = new JTextField("");
    private JTextField Formfg_manternumerotit = new JTextField("");

    /**
     * Runs after every load or navigation. Despite the name, most fields stay editable. It locks
     * the sequence key, the ids filled by lookups, the status, operator and company fields, and
     * the lookup description labels. This keeps a loaded record's key and lookup results from
     * being typed over.
     */
    private void DesativaFormNattransacao(){
    	
        Formseqnattransacao.setEditable(false);
        Formdescricao.setEditable(true);
        Formidttiponatfinanceira.setEditable(false);
        Formidttiponatcusteio.setEditable(false);
        Formidttiponatfiscal.setEditable(false);
        Formidttiponatestoque.setEditable(false);
        Formidtativo.setEditable(false);
        Formidtoper.setEditable(false);
        Formid_gruponattransacao.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formidt_empresa.setEditable(false);
        Formfg_selcntcontabil.setEditable(true);
        Formfg_selctrcusto.setEditable(true);
        Formfg_valimpostos.setEditable(true);
        Formfg_valutb.setEditable(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_utilizacao.setEditable(true);
        Formfg_usaordemcompra.setEditable(true);
        Formfg_usaordemabast.setEditable(true);
        Formfg_usacontrato.setEditable(true);
        Formfg_usaordserv.setEditable(true);
        Formfg_usaacertoviagem.setEditable(true);
        Formfg_despadicoc.setEditable(true);
        Formfg_usadocfiscal.setEditable(true);
        Formfg_usadocauxiliar.setEditable(true);
        Formfg_usaoutrosdoc.setEditable(true);
        Formfg_exigelibregistro.setEditable(true);
        Formfg_bloqvaldecorrentes.setEditable(true);
        Formfg_bloqfatregistro.setEditable(true);
        Formfg_bloqdespesaadic.setEditable(true);
        Formfg_bloqaltcfop.setEditable(true);
        Formfg_naoinformacfop.setEditable(true);
        Formfg_regentrada.setEditable(true);
        Formfg_regsaida.setEditable(true);
        Formfg_despesasadic.setEditable(true);
        Formfg_movinterna.setEditable(true);
        Formds_sigla.setEditable(true);
        Formfg_bloqmultimoeda.setEditable(true);
        Formfg_cotacaoobrig.setEditable(true);
        Formfg_valmoeda.setEditable(true);
        Formfg_financeiro.setEditable(true);
        Formfg_alteracotacao.setEditable(true);
        Formfg_titulospagar.setEditable(true);
        Formfg_titulosreceber.setEditable(true);
        Formfg_movtofinanceiro.setEditable(true);
        Formtp_movtofinanceiro.setEditable(true);
        Formtp_recbtopagto.setEditable(true);
        Formfg_tpbaixa_movfinan.setEditable(true);
        Formfg_bloqservicos_manut.setEditable(true);
        Formfg_usafechamento_servmanut.setEditable(true);
        Formfg_usaconfeletronica.setEditable(true);
        Formfg_usadocumentoauxiliares.setEditable(true);
        Formfg_permitevalor_doctodiferente.setEditable(true);
        Formfg_geradiferenca_desconto_finan.setEditable(true);
        Formfg_exige_favorecido.setEditable(true);
        Formfg_exige_historicopadrao.setEditable(true);
        Formfg_fatura_obrigatorio.setEditable(true);
        Formfg_operacaotransp.setEditable(true);
        Formfg_bloqfatura_transp.setEditable(true);
        Formfg_faturaobrig_transp.setEditable(true);
        Formfg_bloqcompetencia.setEditable(true);
        Formfg_permite_condfat_divergente.setEditable(true);
        Formfg_movmat_bloqfat.setEditable(true);
        Formfg_movmat_fatobri.setEditable(true);
        Formfg_movmat_abast.setEditable(true);
        Formfg_movmat_bloqrequisitante.setEditable(true);
        Formfg_movmat_bloqdepartamento.setEditable(true);
        Formfg_movmat_bloqcompetencia.setEditable(true);
        Formfg_movmat_bloqobservacao.setEditable(true);
        Formfg_selecao_unnegocio.setEditable(true);
        Formfg_filial_complemento.setEditable(true);

        Formid_naturezatit.setEditable(true);
        Formid_modelotit.setEditable(true);
        Formfg_manternumerotit.setEditable(true);

        Formfg_cond_pagamento_origem.setEditable(true);
        Formfg_bloqfatregistro_rec.setEditable(true);
        Formfg_fatura_obrigatorio_rec.setEditable(true);
        Formid_naturezatit_rec.setEditable(true);
        Formid_modelotite_rec.setEditable(true);
        Formid_condfaturamento_rec.setEditable(true);

        Formfg_finan_enviaemail.setEditable(true);
        Formds_finan_corpoemail.setEditable(true);

        Formfg_bloqselnatent.setEditable(true);
        Formfg_inftranspent.setEditable(true);
        Formfg_inftranspentob.setEditable(true);
        Formfg_inftranspmov.setEditable(true);
        Formfg_inftranspmovob.setEditable(true);

        Formdescricao_DadosTipo.setEditable(false);
        Formdescricao_Custeio.setEditable(false);
        Formdescricao_NatFiscal.setEditable(false);
        Formdescricao_NatEstoque.setEditable(false);
        Formdescricao_Grupo.setEditable(false);

    }    
    
    /**
     * Callers save only when this returns 0.
     */
    public int ValidarDDNattransacao(){
      
      int retornoValidacao = 0;
      
      return retornoValidacao;
    }  
    
    
    @Override
    public void keyTyped(KeyEvent e) {
    }
    
    /**
     * The key codes are the standard KeyEvent values: 113 is F2, 114 is F3, 116 is F5, 117 is F6,
     * 118 is F7, 119 is F8, 120 is F9 and 10 is Enter. Only one branch can match a given key.
     */
    @Override
    public void keyPressed(KeyEvent e) {
      
      int tecla;
      tecla = e.getKeyCode();
      Component c = (Component)e.getSource();
      // Navigation keys act only when the focused component is named "Pesq_seqnattransacao" or
      // "Pesq_descricao". The name decides which key the search uses.
      String nomeobjecto = (c.getName());
      
        
      if(tecla == 113) { // F2 grava
          // The screen is copied into the buffer before validation and before the insert-or-update
          // check, so both see what the user typed.
          AtualizarTelaBufferNattransacao();
            
          int Keysave = ValidarDDNattransacao();
          
          if (Keysave == 0){
        	//verifica se já existe no banco
            int i = Nattransacao.getRetornoBancoNattransacao();
            if (i == 0){
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Inclusão ? "
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              // showOptionDialog returns the index of the chosen option, so 0 is "Sim". Closing
              // the dialog returns -1, and nothing is written.
              if (fecha == 0){
            	  // The buffer is refreshed again right before the write, so the stored values are
            	  // the form's values at confirmation time.
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.incluirNattransacao(0);
              }
            }else{
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Alteração  ?"
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.AlterarNattransacao(0);
               }
            }
          }
      }
        
      // Clears the form and re-enables it for a new entry.
      if(tecla == 116) { // F5 limpa imagem do formulario
    	  LimparImagemNattransacao();
    	  HabilitaFormNattransacao();
      }
          
          
      // Deletion is always refused. The return ends handling of this key.
      if(tecla == 117) { // F6 exclui
          JOptionPane.showMessageDialog(null,
                  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            
          return;
      }
      // Navigation passes 0 as the second argument when keyed by sequence and 1 when keyed by
      // description.
      if(tecla == 118) { //F7 vai para o registro anterior
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
               String Formnulo = Formseqnattransacao.getText();
               // With no sequence there is no position to step back from, so focus returns to the
               // field and nothing is searched.
               if (Formnulo.length() == 0){ 
                  Formseqnattransacao.requestFocus();
                  return;
               }
               // The field must hold an integer. Integer.parseInt throws NumberFormatException
               // otherwise.
               int i = Integer.parseInt(Formseqnattransacao.getText());
               Nattransacao.setseqnattransacao(i);
               // Order matters. The search key is set first, the database step runs next, then
               // BuscarNattransacao copies the result to the screen, and the form is locked last.
               Nattransacao.BuscarMenorArquivoNattransacao(0,0);
               BuscarNattransacao();
               DesativaFormNattransacao();
                
                return;
          }
         
          if (nomeobjecto.equals("Pesq_descricao")){
               // The search by description uses the current text of the description field as its
               // starting point.
               Nattransacao.setdescricao(Formdescricao.getText());
               Nattransacao.BuscarMenorArquivoNattransacao(0,1);
               BuscarNattransacao();
               DesativaFormNattransacao();
                
                return;
          }   
      }
      if(tecla == 119) {
          // F8 - proximo 
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
              String Formnulo = Formseqnattransacao.getText();
              // Unlike F7, an empty sequence is not refused here. It is sent as 0.
              if (Formnulo.length() == 0){ 
                Nattransacao.setseqnattransacao(0);
              }else{
                int i = Integer.parseInt(Formseqnattransacao.getText());
                Nattransacao.setseqnattransacao(i);
              }
              Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
                return;
          }
         
          if (nomeobjecto.equals("Pesq_descricao")){
              Nattransacao.setdescricao(Formdescricao.getText());
              Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
                 return;
          }   
      }
        
      if(tecla == 120) { // F9 ultimo
        if (nomeobjecto.equals("Pesq_seqnattransacao")){
            // Last and first record need no starting value, so no key is set before the call.
            Nattransacao.FimArquivoNattransacao(0,0);
            BuscarNattransacao();
            DesativaFormNattransacao();
              
        return;
        }
           
          if (nomeobjecto.equals("Pesq_descricao")){
              Nattransacao.FimArquivoNattransacao(0,1);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
              return;
          }   
        }
        if(tecla == 114) { //F3 primeiro
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
              Nattransacao.InicioArquivoNattransacao(0,0);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
              return;
          }
         
              if (nomeobjecto.equals("Pesq_descricao")){
                  Nattransacao.InicioArquivoNattransacao(0,1);
                  BuscarNattransacao();
                DesativaFormNattransacao();
                  
                return;
               }
        }
      // Enter loads the record with the typed sequence. An empty field is sent as 0.
      if(tecla == 10) { // enter 
          String Formnulo = Formseqnattransacao.getText();
          if (Formnulo.length() == 0){ 
            Nattransacao.setseqnattransacao(0);
          }else{
            int i = Integer.parseInt(Formseqnattransacao.getText());
            Nattransacao.setseqnattransacao(i);
          }
          Nattransacao.BuscarNattransacao(0);
          BuscarNattransacao();
          DesativaFormNattransacao();
      }
    }    

    @Override
    public void actionPerformed(ActionEvent e) {
      // Sources are matched by identity, so each button must be the same instance that has this
      // listener registered.
      Object o = e.getSource();
      
      if(o == jButtonLookup_Grupo_nattransacao){
          // The lookup button is disabled before its window is built. Further clicks on it do
          // nothing until something enables it again.
          jButtonLookup_Grupo_nattransacao.setEnabled(false);
          criarTelaLookup_Grupo_nattransacao();
          MontagridPesquisaLookup_Grupo_nattransacao();
      }
      
      if(o == jButtonLookup_DadosTipos){
          jButtonLookup_DadosTipos.setEnabled(false);
          criarTelaLookup_DadosTipos();
          MontagridPesquisaLookup_DadosTipos();
      }
      if(o == jButtonLookup_DadosTipos_NatEstoque){
          jButtonLookup_DadosTipos_NatEstoque.setEnabled(false);
          criarTelaLookup_DadosTipos_NatEstoque();
          MontagridPesquisaLookup_DadosTipos_NatEstoque();
      }
      if(o == jButtonLookup_DadosTipos_NatFiscal){
          jButtonLookup_DadosTipos_NatFiscal.setEnabled(false);
          criarTelaLookup_DadosTipos_NatFiscal();
          MontagridPesquisaLookup_DadosTipos_NatFiscal();
      }
      if(o == jButtonLookup_DadosTipos_Custeio){
          jButtonLookup_DadosTipos_Custeio.setEnabled(false);
          criarTelaLookup_DadosTipos_Custeio();
          MontagridPesquisaLookup_DadosTipos_Custeio();
      }
      if(o == jButtonLookup_Nattransacao){
          jButtonLookup_Nattransacao.setEnabled(false);
          criarTelaLookup_Nattransacao();
          MontagridPesquisaLookup_Nattransacao();
      }
        
      // Same flow as F2: copy the screen to the buffer, validate, choose insert or update,
      // confirm, then refresh the buffer once more before the write.
      if(o == jButtonSalva){
          AtualizarTelaBufferNattransacao();
            
          int Keysave = ValidarDDNattransacao();
          
          if (Keysave == 0){
            int i = Nattransacao.getRetornoBancoNattransacao();
            if (i == 0){
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Inclusão ? "
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
                  AtualizarTelaBufferNattransacao();
                  Nattransacao.incluirNattransacao(0);
              }
            }else{
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Alteração  ?"
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.AlterarNattransacao(0);
               }
            }
        }
      }
        
      if(o == jButtonLimpa){
          LimparImagemNattransacao();
          HabilitaFormNattransacao();
      }
          
          
      if(o == jButtonExclui){
          JOptionPane.showMessageDialog(null,
                  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            
          return;
      }
      // Button navigation always uses the sequence ordering (second argument 0), whatever field
      // has focus.
      if(o == jButtonAnterior){
          String Formnulo = Formseqnattransacao.getText();
          // Same empty-field rule as F7: focus goes back to the sequence field and nothing is
          // searched.
          if (Formnulo.length() == 0){ 
              Formseqnattransacao.requestFocus();
              return;
          }
          int i = Integer.parseInt(Formseqnattransacao.getText());
          Nattransacao.setseqnattransacao(i);
          Nattransacao.BuscarMenorArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
                
      }
      if(o == jButtonProximo){ 
          String Formnulo = Formseqnattransacao.getText();
          // Same rule as F8: an empty sequence is sent as 0.
          if (Formnulo.length() == 0){ 
            Nattransacao.setseqnattransacao(0);
          }else{
            int i = Integer.parseInt(Formseqnattransacao.getText());
            Nattransacao.setseqnattransacao(i);
          }
          Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
      }
     
      if(o == jButtonUltimo){ 
          Nattransacao.FimArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
        }
        if(o == jButtonPrimeiro){
          Nattransacao.InicioArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
                      
      }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }
    
    @Override
    public void mouseClicked(MouseEvent e) {
      // botao direito abre o menu de contexto do campo
      if(e.getButton() == MouseEvent.BUTTON3){
        // The cast assumes this listener is attached only to text components. Any other source
        // throws ClassCastException.
        final JTextComponent vai = (JTextComponent) e.getComponent();
        new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        
      }
     
    }    

    @Override
    public void mouseEntered(MouseEvent e) {
      
    }

    @Override
    public void mouseExited(MouseEvent e) {
      
    }

    @Override
    public void mousePressed(MouseEvent e) {
      
    }

    @Override
    public void mouseReleased(MouseEvent e) {
      
    }
    
    
    /**
     * Reads whatever description DadosTipos currently holds. The custeio, fiscal and estoque
     * variants read the same object, so each must run right after the lookup for its own type.
     */
    private void BuscarDadosTipos(){
        Formdescricao_DadosTipo.setText(DadosTipos.getdescricao());
    }
    
    /**
     * After a lookup fills the financial type, its id and description are locked so they change
     * only through the lookup.
     */
    private void DesativaFormDadosTipos(){
        
        Formdescricao_DadosTipo.setEditable(false);
        Formidttiponatfinanceira.setEditable(false);
        
    }    
    
    
    private void BuscarDadosTipos_Custeio(){
        Formdescricao_Custeio.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the custeio id and description once the lookup has filled them.
     */
    private void DesativaFormDadosTipos_Custeio(){
        
        Formdescricao_Custeio.setEditable(false);
        Formidttiponatcusteio.setEditable(false);
        
    }    
    
    private void BuscarDadosTipos_NatFiscal(){
        Formdescricao_NatFiscal.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the fiscal nature id and description once the lookup has filled them.
     */
    private void DesativaFormDadosTipos_NatFiscal(){
        
        Formdescricao_NatFiscal.setEditable(false);
        Formidttiponatfiscal.setEditable(false);
        
    }    
    
    private void BuscarDadosTipos_NatEstoque(){
        Formdescricao_NatEstoque.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the stock nature id and description once the lookup has filled them.
     */
    private void DesativaFormDadosTipos_NatEstoque(){
        
        Formdescricao_NatEstoque.setEditable(false);
        Formidttiponatestoque.setEditable(false);
        
    }    
    
    /**
     * Locks the group id and description once the group lookup has filled them.
     */
    private void DesativaFormGrupo_nattransacao(){
        
        Formdescricao_Grupo.setEditable(false);
        Formid_gruponattransacao.setEditable(false);
        
    }    
    
    /**
     * Copies the description last loaded into Grupo_nattransacao, so it must run after the group
     * lookup.
     */
    private void BuscarGrupo_nattransacao(){
        Formdescricao_Grupo.setText(Grupo_nattransacao.getdescricao());
    }

    @Override
    public void stateChanged(ChangeEvent e) {
      
    }
}
