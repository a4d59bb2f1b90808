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

/**
 * One actionPerformed serves every button on the screen. It compares the event source against each
 * button field, so a button only works if it is one of these fields and has this object registered
 * as its listener.
 */
public class JPessoas implements ActionListener,KeyListener,MouseListener    {

// *******************************************************************************************************
//                                    CAMPOS PARA MANIPULACAO DA TELA PESSOAS 
     
   Pessoas               Pessoas                       = new Pessoas();
   /**
    * Local and Pessoas_contatos are used here only to build the SELECT text for the two child
    * grids and to set their multi-row flag.
    */
   Local  Local  = new Local();
   Pessoas_contatos               Pessoas_contatos                       = new Pessoas_contatos();

// *******************************************************************************************************
//                                    CAMPOS PARA MONTAR BROWSE BREAK (Local)
 
   static DefaultTableModel TableModelBreak = null;  
   private JButton jButtonManutencaoBreak = new JButton ("Manutenção Itens");;
   
// *******************************************************************************************************
//                                    CAMPOS PARA MONTAR BROWSE MOVIMENTO (Pessoas_contatos)
 
   static DefaultTableModel TableModelMovimento = null;  
   private JButton jButtonManutencaoMovimento = new JButton ("Locais Coleta");
// *******************************************************************************************************
//                                       CAMPOS DA TELA GERENCIAL DE CONSULTA  

   private JTextField  Formpes_codigo  = new JTextField("");

   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();
   private JButton jButtonSalva = new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();
   
// *******************************************************************************************************
//                                    PESQUISA GERAL DE CONSULTA  
   
   private JButton jButtonLookup_Pessoas = new JButton ();
   private JButton jButtonLookup_Pessoas_grupo = new JButton ();
   private JButton jButtonLookup_Categoria_pessoas = new JButton ();
   private JButton jButtonLookup_Planodecontas = new JButton ();
   private JButton jButtonLookup_Centrorecdes = new JButton ();
   private JButton jButtonLookup_Classificacao_tributaria = new JButton ();
   private JButton jButtonLookup_Pessoas_Falso = new JButton ();
   private JButton jButtonLookup_Filiais = new JButton ();
   private JButton jButtonLookup_Cidades = new JButton ();
   private JButton jButtonLookup_Pessoas_grupo_Fornecedor = new JButton ();
   private JButton jButtonLookup_Pessoas_conceito = new JButton ();
   private JButton jButtonLookup_Classificacao_tributaria_Fornecedor = new JButton ();
   private JButton jButtonLookup_Centrorecdes_Fornecedor = new JButton ();
   private JButton jButtonLookup_Planodecontas_Fornecedor = new JButton ();
   private JButton jButtonLookup_Regiao = new JButton ();
   
   
// *******************************************************************************************************
//                                         Martelo de Acoes  
   
   public void actionPerformed(ActionEvent e){
       

     Object o = e.getSource();


    // Each lookup button is disabled before its screen is built, so repeated clicks cannot open
    // more lookup windows. Nothing in this method enables the button again.
    if (o == jButtonLookup_Regiao){
                     jButtonLookup_Regiao.setEnabled(false);
                     criarTelaLookup_Regiao();
                     MontagridPesquisaLookup_Regiao();
    }  
             
    if (o == jButtonLookup_Planodecontas_Fornecedor){
                     jButtonLookup_Planodecontas_Fornecedor.setEnabled(false);
                     criarTelaLookup_Planodecontas_Fornecedor();
                     MontagridPesquisaLookup_Planodecontas_Fornecedor();
    }  
             
    if (o == jButtonLookup_Centrorecdes_Fornecedor){
                     jButtonLookup_Centrorecdes_Fornecedor.setEnabled(false);
                     criarTelaLookup_Centrorecdes_Fornecedor();
                     MontagridPesquisaLookup_Centrorecdes_Fornecedor();
    }  
             
    if (o == jButtonLookup_Classificacao_tributaria_Fornecedor){
                     jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(false);
                     criarTelaLookup_Classificacao_tributaria_Fornecedor();
                     MontagridPesquisaLookup_Classificacao_tributaria_Fornecedor();
    }  
             
    if (o == jButtonLookup_Pessoas_conceito){
                     jButtonLookup_Pessoas_conceito.setEnabled(false);
                     criarTelaLookup_Pessoas_conceito();
                     MontagridPesquisaLookup_Pessoas_conceito();
    }  
             
    if (o == jButtonLookup_Pessoas_grupo_Fornecedor){
                     jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(false);
                     criarTelaLookup_Pessoas_grupo_Fornecedor();
                     MontagridPesquisaLookup_Pessoas_grupo_Fornecedor();
    }  
             
    if (o == jButtonLookup_Cidades){
                     jButtonLookup_Cidades.setEnabled(false);
                     criarTelaLookup_Cidades();
                     MontagridPesquisaLookup_Cidades();
    }  
             
    if (o == jButtonLookup_Filiais){
                     jButtonLookup_Filiais.setEnabled(false);
                     criarTelaLookup_Filiais();
                     MontagridPesquisaLookup_Filiais();
    }  
             
    if (o == jButtonLookup_Pessoas_Falso){
                     jButtonLookup_Pessoas_Falso.setEnabled(false);
                     criarTelaLookup_Pessoas_Falso();
                     MontagridPesquisaLookup_Pessoas_Falso();
    }  
             
    if (o == jButtonLookup_Classificacao_tributaria){
                     jButtonLookup_Classificacao_tributaria.setEnabled(false);
                     criarTelaLookup_Classificacao_tributaria();
                     MontagridPesquisaLookup_Classificacao_tributaria();
    }  
             
    if (o == jButtonLookup_Centrorecdes){
                     jButtonLookup_Centrorecdes.setEnabled(false);
                     criarTelaLookup_Centrorecdes();
                     MontagridPesquisaLookup_Centrorecdes();
    }  
             
    if (o == jButtonLookup_Planodecontas){
                     jButtonLookup_Planodecontas.setEnabled(false);
                     criarTelaLookup_Planodecontas();
                     MontagridPesquisaLookup_Planodecontas();
    }  
             
    if (o == jButtonLookup_Categoria_pessoas){
                     jButtonLookup_Categoria_pessoas.setEnabled(false);
                     criarTelaLookup_Categoria_pessoas();
                     MontagridPesquisaLookup_Categoria_pessoas();
    }  
             
    if (o == jButtonLookup_Pessoas_grupo){
                     jButtonLookup_Pessoas_grupo.setEnabled(false);
                     criarTelaLookup_Pessoas_grupo();
                     MontagridPesquisaLookup_Pessoas_grupo();
    }  
             
    if (o == jButtonLookup_Pessoas){
                     jButtonLookup_Pessoas.setEnabled(false);
                     criarTelaLookup_Pessoas();
                     MontagridPesquisaLookup_Pessoas();
    }  
             
     // Both child screens need a person loaded. A return value of 1 means a record was read from
     // the database; anything else shows "Selectione Registro" and opens nothing.
     if (o == jButtonManutencaoBreak) {  
          int ii = 0;
          ii = Pessoas.getRetornoBancoPessoas();
          if(ii == 1) {
             inserir_ManutencaoBreak();
          } else {
              JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane.ERROR_MESSAGE);
          }        
       };

     if (o == jButtonManutencaoMovimento) {  
          int ii = 0;
          ii = Pessoas.getRetornoBancoPessoas();
          if(ii == 1) {
             inserir_ManutencaoMovimento();
          } else {
              JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane.ERROR_MESSAGE);
          }                
       };
   
//                                       BOTAO GERAL DE SALVAR DADOS
  
     if(o == jButtonSalva){
         // The screen is copied into the buffer before validation, so ValidarDDPessoas checks what
         // is currently typed.
         AtualizarTelaBufferPessoas();
         // Only 0 counts as valid. Any other value skips the save without a message from this
         // method.
         int Keysave = ValidarDDPessoas();
         if(Keysave ==  0)  { 
             // 0 means no record is loaded, so the save becomes an insert. Any other value turns
             // it into an update of the loaded record.
             int i = Pessoas.getRetornoBancoPessoas(); 
             if(i== 0){
                Object[] options2 = {"Sim","Não"};      
                int fecha;
                fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Inclusão ? "," Operador", 
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,null,options2,options2[0]);             
                // showOptionDialog returns the index of the chosen option. 0 is "Sim", and closing
                // the dialog returns -1, so only an explicit "Sim" writes.
                if (fecha == 0){
                    // The buffer is copied again right after the dialog, so the write uses the
                    // screen as it is at confirmation.
                    AtualizarTelaBufferPessoas();
                    Pessoas.incluirPessoas(0);
                }
            } else {
                Object[] options2 = {"Sim","Não"};      
                int fecha;
                fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Alteração  ?"," Operador", 
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,null,options2,options2[0]);
                    if (fecha == 0){
                        AtualizarTelaBufferPessoas();
                        Pessoas.AlterarPessoas(0);
                    }                                      
                }                     
        }
     }     

//                                     BOTAO GERAL DE LIMPAR DADOS      
        
    if(o == jButtonLimpa){
        LimparImagemPessoas();
        HabilitaFormPessoas();
    }    

//                                       BOTAO GERAL DE EXCLUIR REGISTROS

    if (o == jButtonExclui){
        // Deletion is always refused. The return also skips the navigation checks below.
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
        return;
    }    
    
    
//                                       BOTOES DE NAVEGACAO DE REGISTROS

     if(o == jButtonAnterior ){  
         // Going back needs a starting code. With an empty field the cursor goes to the code field
         // and nothing is searched.
         String Formnulo = Formpes_codigo.getText();
          if (Formnulo.length() == 0) {
             Formpes_codigo.requestFocus();
             return;
         }   
         // The field must hold an integer. Other text makes Integer.parseInt throw
         // NumberFormatException, which is not caught here.
         int i = Integer.parseInt(Formpes_codigo.getText());
         Pessoas.setpes_codigo(i);
         // The search keys on the code set just above. BuscarPessoas then loads the result onto
         // the screen, and DesativaFormPessoas runs last.
         Pessoas.BuscarMenorArquivoPessoas(0,0);      
         BuscarPessoas();
         DesativaFormPessoas();
    }


    if(o == jButtonProximo ){  
         String Formnulo = Formpes_codigo.getText();
         // Unlike going back, an empty field is allowed here, and the search starts from code 0.
         if (Formnulo.length() == 0) {
             Pessoas.setpes_codigo(0);
         } else {                
             int i = Integer.parseInt(Formpes_codigo.getText());
             Pessoas.setpes_codigo(i);
         }
         Pessoas.BuscarMaiorArquivoPessoas(0,0);      
         BuscarPessoas();
         DesativaFormPessoas();
    }  


    if(o == jButtonUltimo ){  
         Pessoas.FimArquivoPessoas(0,0);
         BuscarPessoas();
         DesativaFormPessoas();
    }  

    if(o == jButtonPrimeiro ){  
     Pessoas.InicioArquivoPessoas(0,0);
     BuscarPessoas();
     DesativaFormPessoas();
    }  
 } 
   
   
   public void keyReleased(KeyEvent e){
   }


  public void mouseClicked(MouseEvent e) {
        // botao direito abre o menu de contexto do campo de texto
        if(e.getButton() == 3) {
              // The cast assumes this mouse listener is attached only to text components. Any
              // other component would throw ClassCastException here.
              JTextComponent vai = (JTextComponent) e.getComponent();
              new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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

// *******************************************************************************************************
//               ROTINA PARA MONTAR A CONSULTA DA STRING DE PESQUISA (Local)
       
   public void MontaGridBreak(int programa) {
        // Rows are cleared before the query so a reload replaces the grid instead of appending to
        // it. TableModelBreak starts null and must be assigned before this method runs.
        TableModelBreak.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // The flag is set before getSelectBancoLocal builds the query and is reset to 0 after the
        // loop. An exception skips the reset and leaves it at 1.
        Local.setchamada_varios_registro(1);
        String q = Local.getSelectBancoLocal();
        // programa is an int, so only digits go inside the quotes. The WHERE clause is appended to
        // the SELECT text returned just above, so the ORDER BY must come after it.
        q = q + "   where local.idtpessoa  ='"+programa+"'";
        q = q + "   order by local.idtpessoa  "; 
        try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector   linhagrid1 = new Vector();


 // Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da ultima coluna abaixo !!


            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);



            linhagrid1.addElement(codigo);


            // Columns 4, 49 and 58 are positions in the SELECT from getSelectBancoLocal.
            // Reordering that SELECT changes what these cells show.
            linhagrid1.addElement(rs.getString( 4).trim());


               // getString returns null for a SQL NULL, so trim() throws. The generic catch then
               // shows "Erro 4", and the rows already added stay in the grid.
               linhagrid1.addElement(rs.getString(49).trim()+"/"+rs.getString(58).trim());

     
// Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da primeira coluna acima !!
               
               TableModelBreak.addRow(linhagrid1);
            }
            TableModelBreak.fireTableDataChanged();
            Local.setchamada_varios_registro(0);
            st.close();
            con.close();  
            rs.close();
        } catch (SQLException erroSql) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        return ;
    }
   
// *******************************************************************************************************
//                  FUNCAO PARA CHAMAR O FORMULARIO Local QUANDO ESCOLHIDO
//                       NA TELA ESPECIFICA  JPessoas.java
   public void inserir_ManutencaoBreak() {  

          // The caller has already checked that a person is loaded, so the code and name passed
          // here belong to the current record.
          JLocal             JLocal           = new JLocal();
          JLocal.criarTelaLocal(Pessoas.getpes_codigo(),Pessoas.getpes_razaosocial());

    }


// *******************************************************************************************************
//               ROTINA PARA MONTAR A CONSULTA DA STRING DE PESQUISA (Pessoas_contatos)
       
   public void MontaGridMovimento(int programa) {
        // TableModelMovimento starts null and must be assigned before this runs. Clearing it first
        // keeps a reload from duplicating rows.
        TableModelMovimento.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // The flag is reset only on the success path, the same as in MontaGridBreak.
        Pessoas_contatos.setchamada_varios_registro(1);
        String q = Pessoas_contatos.getSelectBancoPessoas_contatos();
        q = q + "   where pessoas_contatos.pes_codigo  ='"+programa+"'";
        q = q + "   order by pessoas_contatos.pes_codigo"; 
        try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector   linhagrid1 = new Vector();


 // Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da ultima coluna abaixo !!


            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);



            linhagrid1.addElement(codigo);


            // Columns 7 and 30 are positions in the SELECT from getSelectBancoPessoas_contatos. A
            // NULL in either ends the load with "Erro 4".
            linhagrid1.addElement(rs.getString( 7).trim());


               linhagrid1.addElement(rs.getString(30).trim());


     
// Atancao a linha do codigo tem esta igual deve ser a mesma do buffer da primeira coluna acima !!
               
               TableModelMovimento.addRow(linhagrid1);
            }
            TableModelMovimento.fireTableDataChanged();
            Pessoas_contatos.setchamada_varios_registro(0);
            st.close();
            con.close();  
            rs.close();
        } catch (SQLException erroSql) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
             JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        return ;
    }
   
// *******************************************************************************************************
//                  FUNCAO PARA CHAMAR O FORMULARIO Pessoas_contatos QUANDO ESCOLHIDO
//                       NA TELA ESPECIFICA  JPessoas.java
   public void inserir_ManutencaoMovimento() {  

          // This is reached only when a person is loaded. The contacts screen gets that person's
          // code and company name.
          JPessoas_contatos             JPessoas_contatos           = new JPessoas_contatos();
          JPessoas_contatos.criarTelaPessoas_contatos(Pessoas.getpes_codigo(),Pessoas.getpes_razaosocial());

    }

}
