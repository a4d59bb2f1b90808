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
 * Listens for button clicks and right mouse clicks on this form. Every button is told apart by
 * identity in actionPerformed, so a new button needs both a field and its own branch there.
 */
public class JPedido_carga  implements ActionListener, KeyListener, MouseListener    {     

    //inicializa a Classe 
    Pedido_carga Pedido_carga = new Pedido_carga();


    //Campo do Formul\u00e1rio 
    private JTextField Formseq_pedidocarga = new JTextField("");

    
    //instancia o JButton Primeiro para Navegar entre os registros
    private JButton jButtonPrimeiro = new JButton();
    //instancia o JButton Anterior para Navegar entre os registros
    private JButton  jButtonAnterior  = new JButton();
    //instancia o JButton Proximo para Navegar entre os registros
    private JButton jButtonProximo = new JButton();
    //instancia o JButton Ultimo para Navegar entre os registros
    private JButton jButtonUltimo = new JButton();       
    //instancia o JButton Salvar para Salvar as alteracoes
    private JButton  jButtonSalva = new JButton();
    // instancia o JButton Exclui (a exclusao nao e permitida)
    private JButton  jButtonExclui = new JButton();
    // instancia o JButton Limpa para 	Limpar os campos da tela
    private JButton  jButtonLimpa = new JButton();

    private JButton  jButtonLookup_Pedido_carga = new JButton();
    
    private JButton  jButtonLookup_Composicao = new JButton();
    
    private JButton  jButtonLookup_Filiais = new JButton();
    
    private JButton  jButtonLookup_Filiais_Operacao = new JButton();
    
    private JButton  jButtonLookup_Pessoas = new JButton();
    
    private JButton  jButtonLookup_Pessoas_Destinatario = new JButton();
    
    private JButton  jButtonLookup_Moeda = new JButton();
    
    private JButton  jButtonLookup_Modelodocto = new JButton();
    
    private JButton  jButtonLookup_Natureza_mercadoria = new JButton();
    
    private JButton  jButtonLookup_Unidade = new JButton();
    
    private JButton  jButtonLookup_Unidadenegocio = new JButton();
    
    private JButton  jButtonLookup_Tipooperacao = new JButton();
    
    private JButton  jButtonLookup_Local = new JButton();
    
    
    
        
            @Override
            public void actionPerformed(ActionEvent e) {

              
                
                // These are separate ifs, not else-ifs, but each source equals at most one button,
                // so only one branch runs per click.
                final Object o = e.getSource();
                
                if (o == jButtonLookup_Local){
                    // A disabled button fires no further action events, so repeat clicks cannot
                    // open a second lookup screen while this one is being built.
                    jButtonLookup_Local.setEnabled(false);
                    criarTelaLookup_Local();
                    MontagridPesquisaLookup_Local();
                }
                
                
                if (o == jButtonLookup_Tipooperacao){
                    jButtonLookup_Tipooperacao.setEnabled(false);
                    criarTelaLookup_Tipooperacao();
                    MontagridPesquisaLookup_Tipooperacao();
                }
                
                if (o == jButtonLookup_Unidadenegocio){
                    jButtonLookup_Unidadenegocio.setEnabled(false);
                    criarTelaLookup_Unidadenegocio();
                    MontagridPesquisaLookup_Unidadenegocio();
                }
                
                if (o == jButtonLookup_Unidade){
                    jButtonLookup_Unidade.setEnabled(false);
                    criarTelaLookup_Unidade();
                    MontagridPesquisaLookup_Unidade();
                }
                
                if (o == jButtonLookup_Natureza_mercadoria){
                    jButtonLookup_Natureza_mercadoria.setEnabled(false);
                    criarTelaLookup_Natureza_mercadoria();
                    MontagridPesquisaLookup_Natureza_mercadoria();
                }
                
                if (o == jButtonLookup_Modelodocto){
                    jButtonLookup_Modelodocto.setEnabled(false);
                    criarTelaLookup_Modelodocto();
                    MontagridPesquisaLookup_Modelodocto();
                }
                
                if (o == jButtonLookup_Moeda){
                    jButtonLookup_Moeda.setEnabled(false);
                    criarTelaLookup_Moeda();
                    MontagridPesquisaLookup_Moeda();
                }
                
                if (o == jButtonLookup_Pessoas_Destinatario){
                    jButtonLookup_Pessoas_Destinatario.setEnabled(false);
                    criarTelaLookup_Pessoas_Destinatario();
                    MontagridPesquisaLookup_Pessoas_Destinatario();
                }
                
                if (o == jButtonLookup_Pessoas){
                    jButtonLookup_Pessoas.setEnabled(false);
                    criarTelaLookup_Pessoas();
                    MontagridPesquisaLookup_Pessoas();
                }
                
                if (o == jButtonLookup_Filiais_Operacao){
                    jButtonLookup_Filiais_Operacao.setEnabled(false);
                    criarTelaLookup_Filiais_Operacao();
                    MontagridPesquisaLookup_Filiais_Operacao();
                }
                
                
                if (o == jButtonLookup_Filiais){
                    jButtonLookup_Filiais.setEnabled(false);
                    criarTelaLookup_Filiais();
                    MontagridPesquisaLookup_Filiais();
                }
                
                
                if (o == jButtonLookup_Composicao){
                    jButtonLookup_Composicao.setEnabled(false);
                    criarTelaLookup_Composicao();
                    MontagridPesquisaLookup_Composicao();
                }
                
                if (o == jButtonLookup_Pedido_carga){
                    jButtonLookup_Pedido_carga.setEnabled(false);
                    criarTelaLookup_Pedido_carga();
                    MontagridPesquisaLookup_Pedido_carga();
                }
     
                if (o == jButtonSalva) {
                    
                    // The screen is copied into the buffer before validation, so the checks see
                    // what the user typed. Only a result of 0 goes on to save.
                    AtualizarTelaBufferPedido_carga();
                    final int Keysave = ValidarDDPedido_carga();
                    
                    if (Keysave == 0){
                        
                        int i;
                        // A return of 0 leads to an insert and any other value to an update.
                        i = Pedido_carga.getRetornoBancoPedido_carga();
                        if (i == 0){
                            final Object[] options = { "Sim", "N\u00e3o" };
                            int fecha=0;
                            // showOptionDialog returns the index of the chosen option, so 0 means
                            // "Sim". "Não" returns 1 and closing the window returns -1, and
                            // neither one saves.
                            fecha=JOptionPane.showOptionDialog( null, " Confirma Inclus\u00e3o ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);    
                            if (fecha == 0){
                                
                                AtualizarTelaBufferPedido_carga();
                                Pedido_carga.incluirPedido_carga(0);
                            }
                            
                        }else{
                            final Object[] options = { "Sim", "N\u00e3o" };
                            int fecha=0;
                            fecha=JOptionPane.showOptionDialog( null, " Confirma Altera\u00e7\u00e3o  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);  
                            if (fecha == 0){
                                
                                AtualizarTelaBufferPedido_carga();
                                Pedido_carga.AlterarPedido_carga(0);
                            }
                        }
                    }
                }
                
                if (o == jButtonLimpa) {
                    LimparImagemPedido_carga();
                    HabilitaFormPedido_carga();
                }
                
                if (o == jButtonExclui) {                    
                    // Deletion is always refused. The return skips the navigation checks below.
                    JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador", JOptionPane.ERROR_MESSAGE );
                    return;    
                }         
                
                
                
                if (o == jButtonAnterior) {
                    
                    // Anterior needs a current key to step back from. With an empty field it only
                    // moves focus there and does nothing else.
                    final String Formnulo = Formseq_pedidocarga.getText();
                    
                    if (Formnulo.length()== 0) {
                        Formseq_pedidocarga.requestFocus();
                        return;
                    }
                    
                    // Any text that is not empty must be a decimal int. For example "12a" makes
                    // parseInt throw NumberFormatException.
                    final int i = Integer.parseInt(Formseq_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);  
                    
                    Pedido_carga.BuscarMenorArquivoPedido_carga(0,0 );   
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonProximo) {
                    final String Formnulo = Formseq_pedidocarga.getText();
                    
                    // Unlike Anterior, Proximo accepts an empty field and searches from key 0.
                    if (Formnulo.length()== 0) {
                        Pedido_carga.setseq_pedidocarga(0);
                    }else{
                        final int i = Integer.parseInt(Formseq_pedidocarga.getText());
                        Pedido_carga.setseq_pedidocarga(i);
                    }
                    
                    Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0 );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonUltimo) {
                    // Ultimo and Primeiro need no current key, so they ignore the text field.
                    Pedido_carga.FimArquivoPedido_carga( 0 , 0  );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonPrimeiro) {                    
                    Pedido_carga.InicioArquivoPedido_carga( 0 ,  0  );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();               
                }
            }    
    
    
            
    
            @Override
            public void keyReleased(KeyEvent e) {
            }
            
    

    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
         e.getButton();
        // Only the right mouse button (BUTTON3) opens the context menu. Other buttons do nothing
        // here.
        if (e.getButton() == MouseEvent.BUTTON3) {
        
            // The cast requires this listener to be added only to text components. Any other
            // component throws ClassCastException.
            final JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }

    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

  
 

}
