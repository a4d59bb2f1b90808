package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;

/**
 * Form controller for the Valordecorrente record. It wires the navigation, save, clear, delete and
 * lookup buttons, and the right-click menu on text fields.
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {

    Valordecorrente Valordecorrente = new Valordecorrente();
    private JTextField Formseqvalordecorrente = new JTextField("");  
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Valordecorrente = new JButton();  
    private JButton jButtonLookup_DadosTipos = new JButton();  
    private JButton jButtonLookup_DadosTipos_Acumulativo = new JButton();  
    private JButton jButtonLookup_DadosTipos_Progressivo = new JButton();  
    private JButton jButtonLookup_DadosTipos_Periodo = new JButton();  
    private JButton jButtonLookup_DadosTipos_Valor = new JButton();  
    private JButton jButtonLookup_DadosTipos_Destinatiario = new JButton();  
    private JButton jButtonLookup_DadosTipos_Limite = new JButton();  
    private JButton jButtonLookup_DadosTipos_Depedente = new JButton();  
    private JButton jButtonLookup_DadosTipos_Retenfonte = new JButton();  
    private JButton jButtonLookup_Produtoservico = new JButton();  

@Override
    public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
  if (o == jButtonLookup_Produtoservico){ // LookUp
       // The lookup button is disabled before its screen opens, so a second click cannot open a
       // duplicate lookup. Nothing in this handler enables it again.
       jButtonLookup_Produtoservico.setEnabled(false);
       criarTelaLookup_Produtoservico();  
       MontagridPesquisaLookup_Produtoservico();
   }
  if (o == jButtonLookup_DadosTipos_Retenfonte){ // LookUp
       jButtonLookup_DadosTipos_Retenfonte.setEnabled(false);
       criarTelaLookup_DadosTipos_Retenfonte();  
       MontagridPesquisaLookup_DadosTipos_Retenfonte();
   }
  if (o == jButtonLookup_DadosTipos_Depedente){ // LookUp
       jButtonLookup_DadosTipos_Depedente.setEnabled(false);
       criarTelaLookup_DadosTipos_Depedente();  
       MontagridPesquisaLookup_DadosTipos_Depedente();
   }
  if (o == jButtonLookup_DadosTipos_Limite){ // LookUp
       jButtonLookup_DadosTipos_Limite.setEnabled(false);
       criarTelaLookup_DadosTipos_Limite();  
       MontagridPesquisaLookup_DadosTipos_Limite();
   }
  if (o == jButtonLookup_DadosTipos_Destinatiario){ // LookUp
       jButtonLookup_DadosTipos_Destinatiario.setEnabled(false);
       criarTelaLookup_DadosTipos_Destinatiario();  
       MontagridPesquisaLookup_DadosTipos_Destinatiario();
   }
  if (o == jButtonLookup_DadosTipos_Valor){ // LookUp
       jButtonLookup_DadosTipos_Valor.setEnabled(false);
       criarTelaLookup_DadosTipos_Valor();  
       MontagridPesquisaLookup_DadosTipos_Valor();
   }
  if (o == jButtonLookup_DadosTipos_Periodo){ // LookUp
       jButtonLookup_DadosTipos_Periodo.setEnabled(false);
       criarTelaLookup_DadosTipos_Periodo();  
       MontagridPesquisaLookup_DadosTipos_Periodo();
   }
  if (o == jButtonLookup_DadosTipos_Progressivo){ // LookUp
       jButtonLookup_DadosTipos_Progressivo.setEnabled(false);
       criarTelaLookup_DadosTipos_Progressivo();  
       MontagridPesquisaLookup_DadosTipos_Progressivo();
   }
  if (o == jButtonLookup_DadosTipos_Acumulativo){ // LookUp
       jButtonLookup_DadosTipos_Acumulativo.setEnabled(false);
       criarTelaLookup_DadosTipos_Acumulativo();  
       MontagridPesquisaLookup_DadosTipos_Acumulativo();
   }
  if (o == jButtonLookup_DadosTipos){ // LookUp
       jButtonLookup_DadosTipos.setEnabled(false);
       criarTelaLookup_DadosTipos();  
       MontagridPesquisaLookup_DadosTipos();
   }
  if (o == jButtonLookup_Valordecorrente){ // LookUp
       jButtonLookup_Valordecorrente.setEnabled(false);
       criarTelaLookup_Valordecorrente();  
       MontagridPesquisaLookup_Valordecorrente();
   }
//*****************************************************************************************************************************
//****************************  Salva o registro  - INCLUI ********************************************************************
//*****************************************************************************************************************************
    if (o == jButtonSalva){  
        // The buffer is loaded from the screen before validation. A Keysave of 0 lets the save go
        // ahead.
        AtualizarTelaBufferValordecorrente();
     int Keysave = ValidarDDValordecorrente();
     if (Keysave==0) { 
   // Recuperar o retorno da variavel do buffer 
   int i = Valordecorrente.getRetornoBancoValordecorrente();    
        // A return value of 0 takes the insert path. Any other value takes the update path.
        if ( i == 0 ){
              int fecha = 0;
              Object[] options = { "Sim", "Não" }; 
              fecha = JOptionPane.showOptionDialog( null, " Confirma Inclusão ? ",
                                       " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                         null, options, options[0] );
              // showOptionDialog returns the index of the chosen option, so 0 means "Sim". Closing
              // the dialog returns -1 and is treated as a refusal.
              if (fecha==0) {
               // The buffer is read from the screen again at confirmation time, just before the
               // write.
               AtualizarTelaBufferValordecorrente();
               Valordecorrente.incluirValordecorrente(0);
              }
    } else { 
              int fecha = 0;
              Object[] options = { "Sim", "Não" }; 
                   fecha = JOptionPane.showOptionDialog( null,  " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                          JOptionPane.QUESTION_MESSAGE,  null, options, options[0] );
              if (fecha==0) {
               AtualizarTelaBufferValordecorrente();
               Valordecorrente.AlterarValordecorrente(0);
              }
        }
     }
  }
  
   // Botao Limpar
if (o == jButtonLimpa){ 
       LimparImagemValordecorrente();
       HabilitaFormValordecorrente();
   }
if (o == jButtonExclui){
       // Deletion is always refused. The return ends handling for this event.
       JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador",  JOptionPane.ERROR_MESSAGE);
       return;
   }
   
if (o == jButtonAnterior){
  String Formnulo = Formseqvalordecorrente.getText();
    // Anterior needs a current key, so an empty field only puts focus back on it. Proximo instead
    // treats an empty field as key 0.
    if (Formnulo.length()==0 ) {
         Formseqvalordecorrente.requestFocus();
         return;
    }
   // Non-numeric text makes parseInt throw NumberFormatException, and it is not caught here.
   int i = Integer.parseInt(Formseqvalordecorrente.getText());
   Valordecorrente.setseqvalordecorrente(i);
   Valordecorrente.BuscarMenorArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   // After each navigation fetch the form is disabled. Limpa is the path that calls
   // HabilitaFormValordecorrente again.
   DesativaFormValordecorrente();
        }
if (o == jButtonProximo){
  String Formnulo = Formseqvalordecorrente.getText();
    if (Formnulo.length()==0) { Valordecorrente.setseqvalordecorrente(0);
    } else {
   int i = Integer.parseInt(Formseqvalordecorrente.getText());
   Valordecorrente.setseqvalordecorrente(i);
    }   
   Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
if (o == jButtonUltimo){
   Valordecorrente.FimArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
if (o == jButtonPrimeiro){
   Valordecorrente.InicioArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
}

@Override
    public void keyReleased(KeyEvent e) {
 }
// funcao menu de botao direitos
@Override
  public void mouseClicked(MouseEvent e) {
       // Only the right button opens the context menu.
       if (e.getButton() == MouseEvent.BUTTON3) {
         // The cast assumes this listener is attached only to text components. Any other source
         // throws ClassCastException.
         JTextComponent vai =  (JTextComponent) e.getComponent();
         new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY() );
       }
      }

/**
 * Only clicks open the menu, so the other mouse events are left empty.
 */
@Override
  public void mouseReleased(MouseEvent e) {
  }
 
@Override
public void mousePressed(MouseEvent e) {
     }
@Override
 public void mouseEntered(MouseEvent e) {
      }

@Override
public void mouseExited(MouseEvent e) {
 }
}
