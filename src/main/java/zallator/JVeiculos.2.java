package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/**
 * Screen helper holding three lookup windows; each lists code and name rows, and choosing one
 * copies the code into a form field and loads that record.
 */
public class JVeiculos implements ActionListener, KeyListener, MouseListener, ChangeListener {
  /**
   * Each field has the same name as its class; in expressions Java resolves the name to the field,
   * so calls like Categoriasvei.setseqcategoriasvei act on these instances.
   */
  Categoriasvei Categoriasvei= new Categoriasvei(); 
  Pessoas Pessoas= new Pessoas(); 
  Empresas Empresas= new Empresas(); 

  private JTextField Formidtcategoriasvei = new JTextField("");
  private JTextField Formidtpessoas = new JTextField("");
  private JTextField Formidtempresa= new JTextField("");
  private JButton jButtonLookup_Categoriasvei = new JButton();
  private JButton jButtonLookup_Pessoas = new JButton();
  private JButton jButtonLookup_Empresas = new JButton();

  private JTable jTableLookup_Categoriasvei=null;
  private JScrollPane jScrollLookup_Categoriasvei=null;
  private Vector linhasLookup_Categoriasvei=null;
  private Vector colunasLookup_Categoriasvei=null;
  private DefaultTableModel TableModelLookup_Categoriasvei=null;

  private JTable jTableLookup_Pessoas=null;
  private JScrollPane jScrollLookup_Pessoas=null;
  private Vector linhasLookup_Pessoas=null;
  private Vector colunasLookup_Pessoas=null;
  private DefaultTableModel TableModelLookup_Pessoas=null;

  private JTable jTableLookup_Empresas=null;
  private JScrollPane jScrollLookup_Empresas=null;
  private Vector linhasLookup_Empresas=null;
  private Vector colunasLookup_Empresas=null;
  private DefaultTableModel TableModelLookup_Empresas=null;



  /**
   * Builds and shows the lookup window for Categoriasvei; it does not fill the grid, which
   * MontagridPesquisaLookup_Categoriasvei does.
   */
  public void criarTelaLookup_Categoriasvei() {
      // Each call replaces the shared table, model and vector fields, and the button handler reads
      // those fields rather than this frame's own table; a second open window redirects the first
      // one's button to the newer table.
      JFrame g1 = new JFrame();
      JPanel telaLookup_Categoriasvei= new JPanel();
      // With no layout manager every component needs setBounds; the 380x260 list at (20,20) and
      // the button at (130,290) fit inside the 420x350 frame.
      telaLookup_Categoriasvei.setLayout(null);
      telaLookup_Categoriasvei.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Categoriasvei = new Vector();
      colunasLookup_Categoriasvei = new Vector();
      colunasLookup_Categoriasvei.add(" Carteira");  
      colunasLookup_Categoriasvei.add(" Nome"); 
      TableModelLookup_Categoriasvei = new DefaultTableModel(linhasLookup_Categoriasvei,colunasLookup_Categoriasvei); 
      //Criando a tabela 
      jTableLookup_Categoriasvei = new JTable(TableModelLookup_Categoriasvei);       
      jTableLookup_Categoriasvei.setVisible(true);
      jTableLookup_Categoriasvei.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Categoriasvei.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Categoriasvei.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Categoriasvei.setForeground(Color.black);    
      jTableLookup_Categoriasvei.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Categoriasvei.setGridColor(Color.lightGray);
      jTableLookup_Categoriasvei.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Categoriasvei.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Categoriasvei.setEnabled(true);              //habilita a tabela   
      // With auto-resize off the preferred widths below are kept, and rows wider than the view use
      // the horizontal scroll bar.
      jTableLookup_Categoriasvei.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Categoriasvei.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Categoriasvei.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Categoriasvei.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Categoriasvei.getColumnModel().getColumn(1).setPreferredWidth(290);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Categoriasvei = new JScrollPane(jTableLookup_Categoriasvei);
      jScrollLookup_Categoriasvei.setVisible(true);
      jScrollLookup_Categoriasvei.setBounds(20, 20, 380, 260);
      jScrollLookup_Categoriasvei.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Categoriasvei.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Categoriasvei.add(jScrollLookup_Categoriasvei);
      JButton ButtonExporta = new JButton("Categoriasvei");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Categoriasvei.getSelectedRow();
          
             // getSelectedRow returns -1 when nothing is selected.
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             // getSelectedRow and getValueAt both work in view coordinates, so the pick stays
             // correct after the user sorts by clicking a header. Column 0 is always the code
             // because column reordering is disabled.
             obj=(Object) jTableLookup_Categoriasvei.getValueAt(jTableLookup_Categoriasvei.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtcategoriasvei.setText(retorna);
             // parseInt throws NumberFormatException if the code cell is not an integer; the code
             // column is filled from the first query column.
             Categoriasvei.setseqcategoriasvei(Integer.parseInt(retorna));
             Categoriasvei.BuscarCategoriasvei(1);
             
             BuscarCategoriasvei();
             DesativaFormCategoriasvei();
             g1.dispose();
             // The lookup button is re-enabled on both the select path and the close path.
             jButtonLookup_Categoriasvei.setEnabled(true);
          }
      });
      telaLookup_Categoriasvei.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Categoriasvei");
      // Closing only hides the frame; the listener below re-enables the lookup button so it is not
      // left disabled after a close without a selection.
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Categoriasvei);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      // Centres the window, e.g. on a 1920x1080 screen with the 420x350 frame, x = (1920-420)/2 =
      // 750 and y = (1080-350)/2 = 365.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      // This no-argument method is not the WindowAdapter callback, whose signature takes a
      // WindowEvent; it runs only when windowClosing calls it.
      protected void windowClosed() {
        jButtonLookup_Categoriasvei.setEnabled(true);
      }
  });        
  }
  /**
   * Fills the Categoriasvei grid with every row ordered by code; errors are reported in a dialog
   * and not rethrown.
   */
  public void MontagridPesquisaLookup_Categoriasvei() { 
      // Clearing first keeps repeated calls from appending duplicate rows. The model is created in
      // criarTelaLookup_Categoriasvei, so that must run before this or this line throws outside
      // the try.
      TableModelLookup_Categoriasvei.setRowCount(0);
      Connection con;
      con =  Conexao.obterConexao();
      String q="";
      q=q+"select ";
      q=q+"seqcategoriasvei,descricao";
      q=q+" from Categoriasvei";
      // The query order is only the initial order, because the row sorter lets the user sort the
      // view.
      q=q+" order by seqcategoriasvei";
      try {
            Statement st=con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while(rs.next())
            {
               Vector linhagrid1= new Vector();
               // getString returns null for an SQL NULL, and trim then throws
               // NullPointerException, which the second catch shows as "Erro 6".
               linhagrid1.addElement(rs.getString(1).trim());
               linhagrid1.addElement(rs.getString(2).trim()); 
           // Adiciona a linha
               TableModelLookup_Categoriasvei.addRow(linhagrid1);
            }
      //INFORMA QUE OS DADOS DA GRID FORAM ALTERADOS
            TableModelLookup_Categoriasvei.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
      } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Builds and shows the lookup window for Pessoas; MontagridPesquisaLookup_Pessoas fills it.
   */
  public void criarTelaLookup_Pessoas() {
      JFrame g1 = new JFrame();
      JPanel telaLookup_Pessoas= new JPanel();
      telaLookup_Pessoas.setLayout(null);
      telaLookup_Pessoas.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Pessoas = new Vector();
      colunasLookup_Pessoas = new Vector();
      colunasLookup_Pessoas.add(" Carteira");  
      colunasLookup_Pessoas.add(" Nome"); 
      TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas); 
      //Criando a tabela 
      jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);       
      jTableLookup_Pessoas.setVisible(true);
      jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Pessoas.setForeground(Color.black);    
      jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Pessoas.setGridColor(Color.lightGray);
      jTableLookup_Pessoas.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Pessoas.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Pessoas.setEnabled(true);              //habilita a tabela   
      jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Pessoas.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Pessoas.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
      jScrollLookup_Pessoas.setVisible(true);
      jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
      jScrollLookup_Pessoas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Pessoas.add(jScrollLookup_Pessoas);
      JButton ButtonExporta = new JButton("Pessoas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Pessoas.getSelectedRow();
          
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             obj=(Object) jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtpessoas.setText(retorna);
             // Same parse rule as the other windows: a non-integer code throws
             // NumberFormatException.
             Pessoas.setpes_codigo(Integer.parseInt(retorna));
             Pessoas.BuscarPessoas(1);
             
             BuscarPessoas();
             DesativaFormPessoas();
             g1.dispose();
             jButtonLookup_Pessoas.setEnabled(true);
          }
      });
      telaLookup_Pessoas.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Pessoas");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Pessoas);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Pessoas.setEnabled(true);
      }
  });        
  }
  /**
   * Fills the Pessoas grid with every row ordered by code; errors are reported in a dialog and not
   * rethrown.
   */
  public void MontagridPesquisaLookup_Pessoas() { 
      TableModelLookup_Pessoas.setRowCount(0);
      Connection con;
      con =  Conexao.obterConexao();
      String q="";
      q=q+"select ";
      q=q+"pes_codigo,pes_razaosocial";
      q=q+" from Pessoas";
      q=q+" order by pes_codigo";
      try {
            Statement st=con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while(rs.next())
            {
               Vector linhagrid1= new Vector();
               linhagrid1.addElement(rs.getString(1).trim());
               linhagrid1.addElement(rs.getString(2).trim()); 
           // Adiciona a linha
               TableModelLookup_Pessoas.addRow(linhagrid1);
            }
      //INFORMA QUE OS DADOS DA GRID FORAM ALTERADOS
            TableModelLookup_Pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
      } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Builds and shows the lookup window for Empresas; its columns are slightly wider than the other
   * two windows (80 and 300).
   */
  public void criarTelaLookup_Empresas() {
      JFrame g1 = new JFrame();
      JPanel telaLookup_Empresas= new JPanel();
      telaLookup_Empresas.setLayout(null);
      telaLookup_Empresas.setVisible(true);
      //Criando o modelo da tabela 
      linhasLookup_Empresas = new Vector();
      colunasLookup_Empresas = new Vector();
      colunasLookup_Empresas.add(" Carteira");  
      colunasLookup_Empresas.add(" Nome"); 
      TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas); 
      //Criando a tabela 
      jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);       
      jTableLookup_Empresas.setVisible(true);
      jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false); //impede que o usuário mova as colunas         
      jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);  //impede que o usuário altere o tamanho das colunas
      jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Empresas.setForeground(Color.black);    
      jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //altere o modo de seleção aqui     
      jTableLookup_Empresas.setGridColor(Color.lightGray);
      jTableLookup_Empresas.setShowHorizontalLines(true);  //mostra as linhas horizontais do grid
      jTableLookup_Empresas.setShowVerticalLines(true);    //mostra as linhas verticais do grid   
      jTableLookup_Empresas.setEnabled(true);              //habilita a tabela   
      jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); //Desabilita o redimensionamento das colunas         
      jTableLookup_Empresas.setAutoCreateRowSorter(true);  //habilita a ordenação das colunas por clique
      jTableLookup_Empresas.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
      jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
      //Criando barra de rolagem e adicionando a tabela
      jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
      jScrollLookup_Empresas.setVisible(true);
      jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
      jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Empresas.add(jScrollLookup_Empresas);
      JButton ButtonExporta = new JButton("Empresas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha=0;
             ver_linha=jTableLookup_Empresas.getSelectedRow();
          
             if (ver_linha < 0 ) 
             {
               JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
               return;
             }   
             String retorna="";
             Object obj=null;
             obj=(Object) jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
             retorna=obj.toString().trim();
             Formidtempresa.setText(retorna);
             // The id is read back from the text field set on the line above, so it equals
             // retorna.
             Empresas.setemp_codigo(Integer.parseInt(Formidtempresa.getText()));
             Empresas.BuscarEmpresas(1);
             
             BuscarEmpresas();
             DesativaFormEmpresas();
             g1.dispose();
             jButtonLookup_Empresas.setEnabled(true);
          }
      });
      telaLookup_Empresas.add(ButtonExporta);
      g1.setSize(420,350); 
      g1.setTitle("Empresas");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Empresas);
      g1.setVisible(true);    
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);

      g1.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Empresas.setEnabled(true);
      }
  });        
  }

}
