package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JMovfinan implements  ActionListener, KeyListener, MouseListener  {
    Movfinan  Movfinan = new Movfinan ();
    Movfinan_baixas  Movfinan_baixas = new Movfinan_baixas ();

 private JTextField Formseq_movfinan  = new JTextField(""); 

  static DefaultTableModel TableModel1 = null;
      
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Movfinan = new JButton();

private JButton jButtonLookup_Filiais = new JButton();

private JButton jButtonLookup_Filiais_Operacao = new JButton();

private JButton jButtonLookup_Pessoas = new JButton();

private JButton jButtonLookup_Modelodocto = new JButton();

private JButton jButtonLookup_Moeda = new JButton();

private JButton jButtonLookup_Contacorrente = new JButton();

private JButton jButtonLookup_Nattransacao = new JButton();

private JButton jButtonLookup_Cad_financeiros = new JButton();


public void actionPerformed(ActionEvent e) {
  int i =0;
  
int fecha =0;
Object  o = e.getSource();

if(o == jButtonLookup_Cad_financeiros  ) {
      // The button is disabled before its lookup screen opens, and nothing in this handler turns
      // it back on.
      jButtonLookup_Cad_financeiros .setEnabled(false);
       criarTelaLookup_Cad_financeiros();
       MontagridPesquisaLookup_Cad_financeiros();

}


if(o == jButtonLookup_Nattransacao  ) {
      jButtonLookup_Nattransacao .setEnabled(false);
       criarTelaLookup_Nattransacao();
       MontagridPesquisaLookup_Nattransacao();

}


if(o == jButtonLookup_Contacorrente  ) {
      jButtonLookup_Contacorrente .setEnabled(false);
       criarTelaLookup_Contacorrente();
       MontagridPesquisaLookup_Contacorrente();

}


if(o == jButtonLookup_Moeda  ) {
      jButtonLookup_Moeda .setEnabled(false);
       criarTelaLookup_Moeda();
       MontagridPesquisaLookup_Moeda();

}


if(o == jButtonLookup_Modelodocto  ) {
      jButtonLookup_Modelodocto .setEnabled(false);
       criarTelaLookup_Modelodocto();
       MontagridPesquisaLookup_Modelodocto();

}


if(o == jButtonLookup_Pessoas  ) {
      jButtonLookup_Pessoas .setEnabled(false);
       criarTelaLookup_Pessoas();
       MontagridPesquisaLookup_Pessoas();

}


if(o == jButtonLookup_Filiais_Operacao  ) {
      jButtonLookup_Filiais_Operacao .setEnabled(false);
       criarTelaLookup_Filiais_Operacao();
       MontagridPesquisaLookup_Filiais_Operacao();

}


if(o == jButtonLookup_Filiais  ) {
      jButtonLookup_Filiais .setEnabled(false);
       criarTelaLookup_Filiais();
       MontagridPesquisaLookup_Filiais();

}


if(o == jButtonLookup_Movfinan  ) {
      jButtonLookup_Movfinan .setEnabled(false);
       criarTelaLookup_Movfinan();
       MontagridPesquisaLookup_Movfinan();

}


 if(o == jButtonSalva ) {
 
         AtualizarTelaBufferMovfinan();
         int Keysave=0;
        
         Keysave = ValidarDDMovfinan();
     
         // Nothing is saved unless validation returns 0.
         if (Keysave == 0 )  {
        i = Movfinan.getRetornoBancoMovfinan();
          // A return of 0 leads to an insert; any other value leads to an update of the shown
          // record.
          if ( i== 0)
             {
                  Object[] options = { "Sim", "N\u00e3o" };
                            fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador",
                         JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                         null, options, options[0]);
                 
                          
                        // options[0] is "Sim", so 0 means yes; closing the dialog returns -1 and
                        // nothing is saved.
                        if (fecha == 0) 
                        	{
                            // The screen is copied into the buffer again right before the write,
                            // after the dialog closes.
                            AtualizarTelaBufferMovfinan();
                            Movfinan.incluirMovfinan(0);


                        	}
                    }
               else
                { 
                  Object[] options = {"Sim","N\u00e3o"};
                  fecha = 0;
                              fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",
                                    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                     null,options,options[0]);
                         if(fecha==0)
                         {     
                                    AtualizarTelaBufferMovfinan();
                                   
                           Movfinan.AlterarMovfinan(0);


                         }  
                 }  
         }
}

 if(o == jButtonLimpa) 
  {
       LimparImagemMovfinan ();
      HabilitaFormMovfinan ();
      

  }
 
  if(o == jButtonExclui) {
      // Deletion is always refused, and the return skips the remaining checks.
      JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
  }
 
if(o == jButtonAnterior) 
  {
          String Formnulo   = Formseq_movfinan.getText();
          // With an empty key there is no start point for going back, so focus returns to the
          // field and nothing moves.
          if (Formnulo.length() == 0) 
          {
                  Formseq_movfinan.requestFocus();
                  return;
          }
          else
          {
            // Text that is not a number makes parseInt throw out of the handler.
            i= Integer.parseInt(Formseq_movfinan.getText()); 
            Movfinan.setseq_movfinan(i); 
          }

         // The start key must be set first, because the search moves relative to it.
         Movfinan.BuscarMenorArquivoMovfinan(0,0);
          // The found record is loaded onto the screen and the form is then locked until Limpa is
          // pressed.
          BuscarMovfinan();
          DesativaFormMovfinan(); 

 }

if(o == jButtonProximo) 
 {
          String Formnulo   = Formseq_movfinan.getText();
          // With an empty key the search starts from 0, so "next" gives the first record.
          if (Formnulo.length() == 0) 
          {
               Movfinan.setseq_movfinan(0); 
          }
          else
          {
             i= Integer.parseInt(Formseq_movfinan.getText());
              Movfinan.setseq_movfinan(i);
          }
  
         Movfinan.BuscarMaiorArquivoMovfinan(0,0);
         BuscarMovfinan();
         DesativaFormMovfinan(); 
 }

if(o == jButtonUltimo) 
  {
    
        Movfinan.FimArquivoMovfinan(0,0);
        BuscarMovfinan();
        DesativaFormMovfinan();        
  
 }

if(o == jButtonPrimeiro )  
 {
        Movfinan.InicioArquivoMovfinan(0,0);
        BuscarMovfinan();
       DesativaFormMovfinan();  
}

}    


public void keyReleased(KeyEvent e) 
{			
}

// right click opens the copy/paste menu
public void mouseClicked(MouseEvent e) 
 {
       if(e.getButton() == e.BUTTON3) {
                   // The cast works only for text components, so this listener belongs on text
                   // fields only.
                   JTextComponent vai = (JTextComponent) e.getComponent();
                     Botao_Direito_Mouse AbreCopia_Cola_Copia_Tudo_Do_Mouse =
                       new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
                 
    }
 }


public void mouseEntered(MouseEvent e) 
 {


 }

public void mouseExited(MouseEvent e) 
 { }

public void mousePressed(MouseEvent e) 
 { }

public void mouseReleased(MouseEvent e) 
 { }

// *****************************************
// *******  MONTAR GRID DE MOVFINAN_BAIXAS  ************
// *****************************************   

public void MontaGridBreak(int programa) {
    String q="";
    // The rows are cleared first so a new search never shows rows left over from the last one;
    // TableModel1 starts as null and must be assigned before this is called.
    TableModel1.setRowCount(0);
       Connection con = Conexao.obterConexao();

  // The flag is set to 1 before the select text is built and set back to 0 only after the loop, so
  // a failed query leaves it at 1.
  Movfinan_baixas.setchamada_varios_registro(1);
  
  q = Movfinan_baixas.getSelectBancoMovfinan_baixas();
  q= q + "   where movfinan_baixas.id_movfinan  ='" + programa + "'" ;
  
        try {
                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);
                 while (rs.next())
    {
                   Vector linhagrid1 = new Vector();
                      // Numeric columns are left-padded to five digits, so 42 becomes "00042".
                      String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(str1);
                   // Grid columns come from result columns 1, 13, 31, 3, 4 and 12, in that order.
                   linhagrid1.addElement( Validacao.formato_usuario_data.format(rs.getDate(13)));
                   
                   String str2 = Validacao.preencheZerosEsquerda(rs.getInt(31), 5);
                   linhagrid1.addElement(str2);
                   
                   String str3 = Validacao.preencheZerosEsquerda(rs.getInt(3), 5);
                   linhagrid1.addElement(str3);
                   linhagrid1.addElement(rs.getBigDecimal(4));
                   linhagrid1.addElement(rs.getBigDecimal(12));
                   
                   
                   TableModel1.addRow(linhagrid1);

                 }   // fim do laco

     TableModel1.fireTableDataChanged(); 
      Movfinan_baixas.setchamada_varios_registro(0);

             	              st.close();
                            con.close();
                            rs.close();

      }
  catch (SQLException e3){
      
      
  // "Erro 3" marks database errors and "Erro 4" marks any other error.
  JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" +  e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              
              
                 }
    catch (Exception e4) {
                    JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" +  e4 .getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                   } 

    
    
    
        }   


public void inserir_ManutencaoDuplicata() {
}


}
