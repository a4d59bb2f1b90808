package selvinex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import zallator.Tipo_cobranca;

// Event handling of the Tipo_cobranca form: lookups, save, navigation, clear and delete buttons,
// the right-click menu on text fields and the check box state updates.
public class JTipo_cobranca  implements ActionListener,KeyListener,MouseListener,ItemListener    {
     
   /**
    * This one record object carries the screen data between validation, insert, update and every
    * navigation lookup.
    */
   Tipo_cobranca Tipo_cobranca = new Tipo_cobranca(); 
     private JTextField Formtipocobr_codigo = new JTextField("");// campo 0            
     private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");              
     private String gravado = "S";
     private JCheckBox Checkgravado_ds_outrosdadosconfig1 = new JCheckBox("Incluir Data com DDMMYYYY ao nome do Arqvuivo");              
     private String ds_outrosdadosconfig1 = "S";
     private JCheckBox Checkgravado_ds_outrosdadosconfig2 = new JCheckBox("Incluir Número de seguencia ao nome do arquivo " );              
     private String ds_outrosdadosconfig2 = "S";

   // button
   private JButton jButtonPrimeiro      = new JButton();
   private JButton jButtonAnterior      = new JButton();
   private JButton jButtonProximo       = new JButton();
   private JButton jButtonUltimo        = new JButton();
   private JButton jButtonSalva         = new JButton();
   private JButton jButtonExclui        = new JButton();
   private JButton jButtonLimpa         = new JButton();
   private JButton jButtonLookup_Tipo_cobranca = new JButton();//lookup_Tipo_cobranca
   private JButton jButtonLookup_Contacorrente = new JButton();//lookup_Contacorrente
   private JButton jButtonLookup_Cad_financeiros = new JButton();//lookup_Cad_financeiros
   private JButton jButtonLookup_Cad_financeiros_intrucao_um = new JButton();//lookup_Cad_financeiros
   private JButton jButtonLookup_Cad_financeiros_intrucao_dois = new JButton();//lookup_Cad_financeiros
   private JButton jButtonLookup_Cad_financeiros_intrucao_tres = new JButton();//lookup_Cad_financeiros

   /**
    * The source is compared against every button in turn. Each button appears in only one test, so
    * at most one branch runs.
    */
   public void actionPerformed(ActionEvent e){  //Eventos
    Object o = e.getSource();
    if (o == jButtonLookup_Contacorrente){//Lookup
            // The button is disabled before the lookup window is built, so a further click cannot
            // open a second one. This handler never enables it again.
            jButtonLookup_Contacorrente.setEnabled(false);
            criarTelaLookup_Contacorrente();
            MontagridPesquisaLookup_Contacorrente();
    }
    if (o == jButtonLookup_Tipo_cobranca){//Lookup
            jButtonLookup_Tipo_cobranca.setEnabled(false);
            criarTelaLookup_Tipo_cobranca();
            MontagridPesquisaLookup_Tipo_cobranca();
    }
    if (o == jButtonLookup_Cad_financeiros){//Lookup
            jButtonLookup_Cad_financeiros.setEnabled(false);
            criarTelaLookup_Cad_financeiros();
            MontagridPesquisaLookup_Cad_financeiros();
    }
    
    if (o == jButtonLookup_Cad_financeiros_intrucao_um){
            jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_um();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_um();
    }    
    if (o == jButtonLookup_Cad_financeiros_intrucao_dois){
            jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_dois();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_dois();
    }    
    if (o == jButtonLookup_Cad_financeiros_intrucao_tres){
            jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_tres();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_tres();
    }    
    
    
    if (o == jButtonSalva){//Salva
        AtualizarTelaBufferTipo_cobranca();
           // Saving goes ahead only when validation returns 0. Any other value ends the click with
           // nothing written.
           int Keysave = ValidarDDTipo_cobranca();                     
        if (Keysave == 0){    
           // A return of 0 leads to the insert path; any other value leads to the update path.
           // Each path asks the operator to confirm first.
           int i = Tipo_cobranca.getRetornoBancoTipo_cobranca();
           
            if (i == 0){                      
                  Object[] options = { "Sim","Não" };
                  int fecha = 0;
                   fecha= JOptionPane.showOptionDialog(null," Confirma Inclusão ? " ," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if (fecha == JOptionPane.YES_OPTION){               
                // The screen is copied into the record again right before the write, after the
                // confirmation dialog closes.
                AtualizarTelaBufferTipo_cobranca();
                Tipo_cobranca.incluirTipo_cobranca(0);              
                // After an insert, the record is read back and shown, and the form is locked the
                // same way navigation leaves it.
                Tipo_cobranca.BuscarTipo_cobranca(0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();  
                }
            }else{             
                  Object[] options = { "Sim","Não" };
                  int fecha = 0;
                   fecha= JOptionPane.showOptionDialog(null," Confirma Alteração  ?" ," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if (fecha == JOptionPane.YES_OPTION){ 
                AtualizarTelaBufferTipo_cobranca();
                Tipo_cobranca.AlterarTipo_cobranca(0);
                }
            }
        }
    }   

     if (o == jButtonLimpa){//limpa
         LimparImagemTipo_cobranca();
         HabilitaFormTipo_cobranca();
     }
     if (o == jButtonExclui){//exclui
         // Deletion is always refused for this form. The return ends the handler.
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
         return;
     }
    if (o == jButtonAnterior){//Anterior
       String Formnulo = Formtipocobr_codigo.getText();
       // With an empty code, "previous" does not move; it only puts the cursor in the code field.
       if (Formnulo.length()==0){
        Formtipocobr_codigo.requestFocus();
       }else{    
        // Text that is not a whole number makes parseInt throw NumberFormatException. Nothing in
        // this handler catches it.
        int i= Integer.parseInt(Formtipocobr_codigo.getText());
        Tipo_cobranca.settipocobr_codigo(i);

        Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0); 
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
    }
          }  
    if (o == jButtonProximo){//Proxima 
       String Formnulo = Formtipocobr_codigo.getText();                   
        if (Formnulo.length()==0){
            // With an empty code, "next" searches from code 0.
            Tipo_cobranca.settipocobr_codigo(0);
        }else{
        int i= Integer.parseInt(Formtipocobr_codigo.getText());
        Tipo_cobranca.settipocobr_codigo(i);

        }
        Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0); 
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }  
    if (o == jButtonUltimo){//Ultima 
       Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }   
    if (o == jButtonPrimeiro){//Primeira 
       // Every navigation step loads the record, shows it and then locks the form. Clear unlocks
       // it again.
       Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }              
  }

  public void keyReleased(KeyEvent evt){  
  }
  
    
  public void mouseClicked(MouseEvent e) {
      int botaomouse = e.getButton();
      boolean botaoe = e.getButton() == MouseEvent.BUTTON3;
      if(e.getButton() == MouseEvent.BUTTON3){//BUTTON3 = Botao Direito
         // This cast assumes the listener is attached only to text components. Any other component
         // would throw ClassCastException on a right click.
         JTextComponent vai = (JTextComponent)e.getComponent();
         Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
      }
      
  }
  
  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }

  public void mousePressed(MouseEvent e) {
  }

  public void mouseReleased(MouseEvent e) {

  }
  /**
   * Each check box keeps its string flag at "S" when ticked and "N" when not. Each flag is set
   * from isSelected(), never from the event type.
   */
  public void itemStateChanged(ItemEvent e){
    Object source = e.getItemSelectable();
    if (source == Checkgravado){
      if (Checkgravado.isSelected())
        gravado = "S";
      else
        gravado = "N";
    }  
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado){
      if (Checkgravado.isSelected())
        gravado = "S";
      else
        gravado = "N";
    }  
    if (source == Checkgravado_ds_outrosdadosconfig2){
      if (Checkgravado_ds_outrosdadosconfig2.isSelected())
        ds_outrosdadosconfig2 = "S";
      else
        ds_outrosdadosconfig2 = "N";
    }  
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado_ds_outrosdadosconfig2){
      if (Checkgravado_ds_outrosdadosconfig2.isSelected())
        ds_outrosdadosconfig2 = "S";
      else
        ds_outrosdadosconfig2 = "N";
    }        
    if (source == Checkgravado_ds_outrosdadosconfig1){
      if (Checkgravado_ds_outrosdadosconfig1.isSelected())
        ds_outrosdadosconfig1 = "S";
      else
        ds_outrosdadosconfig1 = "N";
    }  
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado_ds_outrosdadosconfig1){
      if (Checkgravado_ds_outrosdadosconfig1.isSelected())
        ds_outrosdadosconfig1 = "S";
      else
        ds_outrosdadosconfig1 = "N";
    }              
  }      
}
