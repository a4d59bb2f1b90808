package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Holds three lookup windows, for Pessoas_conceito, Classificacao_tributaria and Centrorecdes.
 * Each lists id and description. A selection writes the chosen id into its form field and passes
 * it to the matching instance before that instance's search call.
 */
public class JPessoas  implements ActionListener, KeyListener, MouseListener
{

/**
 * Each field has the same name as its class. Inside this class such a simple name is read as the
 * field, so calls like Pessoas_conceito.setseq_pessoas_conceito act on these instances.
 */
Pessoas_conceito  Pessoas_conceito  = new Pessoas_conceito();
Classificacao_tributaria  Classificacao_tributaria  = new Classificacao_tributaria();
Centrorecdes  Centrorecdes  = new Centrorecdes();

/**
 * These fields receive the id text exactly as shown in the grid, zero padding included.
 */
private JTextField Formid_conceito        = new JTextField("");
private JTextField Formid_classtribut        = new JTextField("");
private JTextField Formid_centrocusto        = new JTextField("");

private JButton jButtonLookup_Pessoas_conceito = new JButton();
private JTable jTableLookup_Pessoas_conceito = null;
private JScrollPane jScrollLookup_Pessoas_conceito = null;
private Vector linhasLookup_Pessoas_conceito = null;
private Vector colunasLookup_Pessoas_conceito = null;
private DefaultTableModel TableModelLookup_Pessoas_conceito = null;

/**
 * Builds a new frame on every call and replaces the table, model and vector fields.
 * MontagridPesquisaLookup_Pessoas_conceito therefore fills whichever lookup frame was opened last.
 */
public void criarTelaLookup_Pessoas_conceito() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Pessoas_conceito = new JPanel();
  // With no layout manager every child is placed by setBounds: the 380x260 scroll pane at (20,20)
  // and the button below it at y 290, all inside a 420x350 frame.
  telaLookup_Pessoas_conceito.setLayout( null );
  telaLookup_Pessoas_conceito.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Pessoas_conceito  = new Vector();
  colunasLookup_Pessoas_conceito = new Vector();
  
   colunasLookup_Pessoas_conceito.add(" Carteira");
   colunasLookup_Pessoas_conceito.add(" Nome");
   
  TableModelLookup_Pessoas_conceito = new DefaultTableModel(linhasLookup_Pessoas_conceito,colunasLookup_Pessoas_conceito);

  jTableLookup_Pessoas_conceito = new JTable(TableModelLookup_Pessoas_conceito);

  jTableLookup_Pessoas_conceito.setVisible(true);
  jTableLookup_Pessoas_conceito.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Pessoas_conceito.getTableHeader().setResizingAllowed(false);
  jTableLookup_Pessoas_conceito.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Pessoas_conceito.setForeground(Color.black);
  jTableLookup_Pessoas_conceito.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Pessoas_conceito.setGridColor(Color.lightGray);
  jTableLookup_Pessoas_conceito.setShowHorizontalLines(true);
  jTableLookup_Pessoas_conceito.setShowVerticalLines(true);
  jTableLookup_Pessoas_conceito.setEnabled(true);
  // Auto-resize is off so the preferred widths below are kept. That gives 70 + 290 = 360 px of
  // columns in a 380 px wide pane.
  jTableLookup_Pessoas_conceito.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Pessoas_conceito.setAutoCreateRowSorter(true);
  jTableLookup_Pessoas_conceito.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Pessoas_conceito.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Pessoas_conceito.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Pessoas_conceito = new JScrollPane( jTableLookup_Pessoas_conceito);
  jScrollLookup_Pessoas_conceito.setVisible(true);
  jScrollLookup_Pessoas_conceito.setBounds(20,20,380,260);
  jScrollLookup_Pessoas_conceito.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Pessoas_conceito.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Pessoas_conceito.add( jScrollLookup_Pessoas_conceito );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Pessoas_conceito");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Pessoas_conceito.getSelectedRow();

          // getSelectedRow gives -1 when nothing is selected. The frame then stays open so a row
          // can still be picked.
          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Pessoas_conceito.getValueAt(jTableLookup_Pessoas_conceito.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_conceito.setText(retorna);
          // The cell text came from preencheZerosEsquerda with width 4, and parseInt accepts the
          // leading zeros, so "0042" gives 42. Text that is not a plain integer throws
          // NumberFormatException here, after Formid_conceito has already been set.
          Pessoas_conceito.setseq_pessoas_conceito(Integer.parseInt(retorna));

          // The id is stored on Pessoas_conceito before this search runs; the search call itself
          // receives only the constant 0.
          Pessoas_conceito.BuscarPessoas_conceito(0);
          BuscarPessoas_conceito_arq_id_conceito();
          DesativaFormPessoas_conceito_arq_id_conceito();
          // The lookup button is re-enabled on both exits. It happens here after a selection, and
          // in windowClosing when the frame is closed without one.
          frame.dispose();
          jButtonLookup_Pessoas_conceito.setEnabled(true);
     }
 });
 
 telaLookup_Pessoas_conceito.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Pessoas_conceito");
 // Closing the window only hides this frame. The dispose after a selection is the only call in
 // this class that releases it.
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Pessoas_conceito);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 // Centres the frame using the size set above. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750
 // and y = (1080 - 350) / 2 = 365.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     // This is a plain no-argument helper, not an override of
     // WindowAdapter.windowClosed(WindowEvent). It runs only when windowClosing calls it.
     protected void windowClosed() 
     {               
          jButtonLookup_Pessoas_conceito.setEnabled(true);
     }
  });
    
}

/**
 * Must run after criarTelaLookup_Pessoas_conceito. Before that the model field is null, and
 * setRowCount throws outside the try.
 */
public void MontagridPesquisaLookup_Pessoas_conceito()
{
   // Clearing first lets the grid be reloaded without duplicate rows.
   TableModelLookup_Pessoas_conceito.setRowCount(0);
   Connection con = Conexao.obterConexao();
   
   String q = "";
   q += "select ";
   q += "seq_pessoas_conceito,ds_conceito";
   q += " from Pessoas_conceito";
   // Rows arrive ordered by id. Clicking a header re-sorts only the view, not the model.
   q += " order by seq_pessoas_conceito";

   String seq = "";
   
   try
   {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while ( rs.next() )
      {
        Vector linha = new Vector();
        seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linha.addElement(seq);
        // A NULL description makes trim throw. The generic catch reports it as Erro 6, and the
        // rows added up to that point stay in the grid.
        linha.addElement(rs.getString(2).trim());
        TableModelLookup_Pessoas_conceito.addRow(linha);
      }
      TableModelLookup_Pessoas_conceito.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
 }
  catch ( SQLException e5 )
  {  
      // SQL failures are reported as Erro 5. This catch must stay before the Exception catch,
      // which would otherwise make it unreachable and fail to compile.
      JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 5 " +  e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch ( Exception e6 )
  {
      JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
}

private JButton jButtonLookup_Classificacao_tributaria_Fornecedor = new JButton();
private JTable jTableLookup_Classificacao_tributaria_Fornecedor = null;
private JScrollPane jScrollLookup_Classificacao_tributaria_Fornecedor = null;
private Vector linhasLookup_Classificacao_tributaria_Fornecedor = null;
private Vector colunasLookup_Classificacao_tributaria_Fornecedor = null;
private DefaultTableModel TableModelLookup_Classificacao_tributaria_Fornecedor = null;

/**
 * Same lookup as criarTelaLookup_Pessoas_conceito, for Classificacao_tributaria. A selection fills
 * Formid_classtribut and re-enables jButtonLookup_Classificacao_tributaria_Fornecedor.
 */
public void criarTelaLookup_Classificacao_tributaria_Fornecedor() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Classificacao_tributaria_Fornecedor = new JPanel();
  telaLookup_Classificacao_tributaria_Fornecedor.setLayout( null );
  telaLookup_Classificacao_tributaria_Fornecedor.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Classificacao_tributaria_Fornecedor  = new Vector();
  colunasLookup_Classificacao_tributaria_Fornecedor = new Vector();
  
   colunasLookup_Classificacao_tributaria_Fornecedor.add(" Carteira");
   colunasLookup_Classificacao_tributaria_Fornecedor.add(" Nome");
   
  TableModelLookup_Classificacao_tributaria_Fornecedor = new DefaultTableModel(linhasLookup_Classificacao_tributaria_Fornecedor,colunasLookup_Classificacao_tributaria_Fornecedor);

  jTableLookup_Classificacao_tributaria_Fornecedor = new JTable(TableModelLookup_Classificacao_tributaria_Fornecedor);

  jTableLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setResizingAllowed(false);
  jTableLookup_Classificacao_tributaria_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Classificacao_tributaria_Fornecedor.setForeground(Color.black);
  jTableLookup_Classificacao_tributaria_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Classificacao_tributaria_Fornecedor.setGridColor(Color.lightGray);
  jTableLookup_Classificacao_tributaria_Fornecedor.setShowHorizontalLines(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setShowVerticalLines(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Classificacao_tributaria_Fornecedor.setAutoCreateRowSorter(true);
  jTableLookup_Classificacao_tributaria_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Classificacao_tributaria_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Classificacao_tributaria_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Classificacao_tributaria_Fornecedor = new JScrollPane( jTableLookup_Classificacao_tributaria_Fornecedor);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setBounds(20,20,380,260);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Classificacao_tributaria_Fornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Classificacao_tributaria_Fornecedor.add( jScrollLookup_Classificacao_tributaria_Fornecedor );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Classificacao_tributaria");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Classificacao_tributaria_Fornecedor.getSelectedRow();

          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Classificacao_tributaria_Fornecedor.getValueAt(jTableLookup_Classificacao_tributaria_Fornecedor.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_classtribut.setText(retorna);
          // As in the Pessoas_conceito lookup, column 0 must hold a plain integer; leading zeros
          // are accepted.
          Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna));

          Classificacao_tributaria.BuscarClassificacao_tributaria(0);
          BuscarClassificacao_tributaria_arq_id_classtribut();
          DesativaFormClassificacao_tributaria_arq_id_classtribut();
          frame.dispose();
          jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
     }
 });
 
 telaLookup_Classificacao_tributaria_Fornecedor.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Classificacao_tributaria");
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Classificacao_tributaria_Fornecedor);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     protected void windowClosed() 
     {               
          jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
     }
  });
    
}

/**
 * Must run after criarTelaLookup_Classificacao_tributaria_Fornecedor, which creates the model
 * cleared here. Column 0 is padded to width 4, as in the Pessoas_conceito grid.
 */
public void MontagridPesquisaLookup_Classificacao_tributaria_Fornecedor()
{
   TableModelLookup_Classificacao_tributaria_Fornecedor.setRowCount(0);
   Connection con = Conexao.obterConexao();
   
   String q = "";
   q += "select ";
   q += "seq_classiftributaria,descricao";
   q += " from Classificacao_tributaria";
   q += " order by seq_classiftributaria";

   String seq = "";
   
   try
   {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while ( rs.next() )
      {
        Vector linha = new Vector();
        seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linha.addElement(seq);
        linha.addElement(rs.getString(2).trim());
        TableModelLookup_Classificacao_tributaria_Fornecedor.addRow(linha);
      }
      TableModelLookup_Classificacao_tributaria_Fornecedor.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
 }
  catch ( SQLException e5 )
  {  
      // Erro 5 covers SQL failures and Erro 6 everything else, including a NULL descricao reaching
      // trim.
      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 5 " +  e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch ( Exception e6 )
  {
      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
}

private JButton jButtonLookup_Centrorecdes_Fornecedor = new JButton();
private JTable jTableLookup_Centrorecdes_Fornecedor = null;
private JScrollPane jScrollLookup_Centrorecdes_Fornecedor = null;
private Vector linhasLookup_Centrorecdes_Fornecedor = null;
private Vector colunasLookup_Centrorecdes_Fornecedor = null;
private DefaultTableModel TableModelLookup_Centrorecdes_Fornecedor = null;

/**
 * Same lookup pattern for Centrorecdes. A selection fills Formid_centrocusto and re-enables
 * jButtonLookup_Centrorecdes_Fornecedor.
 */
public void criarTelaLookup_Centrorecdes_Fornecedor() 
{
  JFrame frame = new JFrame();

  JPanel telaLookup_Centrorecdes_Fornecedor = new JPanel();
  telaLookup_Centrorecdes_Fornecedor.setLayout( null );
  telaLookup_Centrorecdes_Fornecedor.setVisible( true );
 
  //*** Iniciando Tabela

  linhasLookup_Centrorecdes_Fornecedor  = new Vector();
  colunasLookup_Centrorecdes_Fornecedor = new Vector();
  
   colunasLookup_Centrorecdes_Fornecedor.add(" Carteira");
   colunasLookup_Centrorecdes_Fornecedor.add(" Nome");
   
  TableModelLookup_Centrorecdes_Fornecedor = new DefaultTableModel(linhasLookup_Centrorecdes_Fornecedor,colunasLookup_Centrorecdes_Fornecedor);

  jTableLookup_Centrorecdes_Fornecedor = new JTable(TableModelLookup_Centrorecdes_Fornecedor);

  jTableLookup_Centrorecdes_Fornecedor.setVisible(true);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setResizingAllowed(false);
  jTableLookup_Centrorecdes_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Centrorecdes_Fornecedor.setForeground(Color.black);
  jTableLookup_Centrorecdes_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

  jTableLookup_Centrorecdes_Fornecedor.setGridColor(Color.lightGray);
  jTableLookup_Centrorecdes_Fornecedor.setShowHorizontalLines(true);
  jTableLookup_Centrorecdes_Fornecedor.setShowVerticalLines(true);
  jTableLookup_Centrorecdes_Fornecedor.setEnabled(true);
  jTableLookup_Centrorecdes_Fornecedor.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Centrorecdes_Fornecedor.setAutoCreateRowSorter(true);
  jTableLookup_Centrorecdes_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));

  jTableLookup_Centrorecdes_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Centrorecdes_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);
  
  // ****** Rolagem

  jScrollLookup_Centrorecdes_Fornecedor = new JScrollPane( jTableLookup_Centrorecdes_Fornecedor);
  jScrollLookup_Centrorecdes_Fornecedor.setVisible(true);
  jScrollLookup_Centrorecdes_Fornecedor.setBounds(20,20,380,260);
  jScrollLookup_Centrorecdes_Fornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Centrorecdes_Fornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Centrorecdes_Fornecedor.add( jScrollLookup_Centrorecdes_Fornecedor );


  // ***** Botao exportar

  JButton ButtonExporta = new JButton("Centrorecdes");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);

  ButtonExporta.setForeground(new Color(200,133,50));
  ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
  {
       public void actionPerformed(ActionEvent e)
       {
          int ver_linha = 0;
          ver_linha = jTableLookup_Centrorecdes_Fornecedor.getSelectedRow();

          if ( ver_linha < 0 )
          {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
           return;
          }
          
          String retorna = "";
          Object obj = null;

          obj = jTableLookup_Centrorecdes_Fornecedor.getValueAt(jTableLookup_Centrorecdes_Fornecedor.getSelectedRow(), 0);
          retorna =  obj.toString().trim();
            
          Formid_centrocusto.setText(retorna);
          // As with the other lookups, parseInt needs a plain integer in column 0; leading zeros
          // are accepted.
          Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));

          Centrorecdes.BuscarCentrorecdes(0);
          BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
          DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
          frame.dispose();
          jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
     }
 });
 
 telaLookup_Centrorecdes_Fornecedor.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Centrorecdes");
 // As in the other lookups, closing only hides the frame; the dispose after a selection releases
 // it.
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
 frame.setResizable(false);

 frame.add(telaLookup_Centrorecdes_Fornecedor);
 frame.setVisible(true);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();

 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() -  windowSize.getHeight()) / 2);
 frame.setLocation(x, y);

frame.addWindowListener(new WindowAdapter() 
  {
     public void windowClosing(WindowEvent e)
     { 
          windowClosed();
     }
         
     protected void windowClosed() 
     {               
          jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
     }
  });
    
}

}
