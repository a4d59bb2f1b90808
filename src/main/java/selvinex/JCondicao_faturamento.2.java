package selvinex;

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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Conexao;

/**
 * Lookup windows for Banco and Cad_financeiros. The chosen code is written into Formidt_portador
 * or Formidt_formapgto, and the matching record is then loaded.
 */
public class JCondicao_faturamento
     implements ActionListener,KeyListener,MouseListener {

 /**
  * The field has the same name as its type; in calls like Banco.setbco_codigo(...) Java resolves
  * the name to this field, not to the class.
  */
 Banco   Banco = new Banco();
 Cad_financeiros  Cad_financeiros = new Cad_financeiros();

  private  JTextField Formidt_portador = new JTextField("");
  private  JTextField Formidt_formapgto = new JTextField("");

   private DefaultTableModel TableModelLookup_DadosTipos=null;

  public void MontagridPesquisaLookup_DadosTipos() {

   // The model must already be assigned before this runs, because setRowCount is outside the try
   // block.
   TableModelLookup_DadosTipos.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    q= q + "seqdadostipos,descricao";
    q= q + " from DadosTipos";
    q= q + " order by seqdadostipos";
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
            linhagrid1.addElement(str2);
            // A null description makes trim() throw. The general Exception branch catches it and
            // shows "Erro 6", and the rows added before it stay in the grid.
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_DadosTipos.addRow(linhagrid1);
           }
         TableModelLookup_DadosTipos.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid




  private  JButton  jButtonLookup_Cad_financeiros = new JButton();
  private  JTable  jTableLookup_Cad_financeiros = null;
  private  JScrollPane  jScrollLookup_Cad_financeiros = null;
  private Vector linhasLookup_Cad_financeiros = null;
  private  Vector colunasLookup_Cad_financeiros = null;
  private  DefaultTableModel TableModelLookup_Cad_financeiros=null;

  public void criarTelaLookup_Cad_financeiros() {
   // final so the button handler and window listener below can dispose the frame and reach it.
   final JFrame g1 = new JFrame();

   JPanel telaLookup_Cad_financeiros = new JPanel();
   telaLookup_Cad_financeiros.setLayout(null);
   telaLookup_Cad_financeiros.setVisible(true);
   linhasLookup_Cad_financeiros = new Vector();
   colunasLookup_Cad_financeiros = new Vector();
   colunasLookup_Cad_financeiros.add(" Carteira");
   colunasLookup_Cad_financeiros.add(" Nome");


  //  ********************************************   JTABLE ********************************************
      //********* Define o modelo *********
      TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,colunasLookup_Cad_financeiros);
      //********* Cria o JTable com o modelo *********
      jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
      jTableLookup_Cad_financeiros.setVisible(true);
      jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
      jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Cad_financeiros.setForeground(Color.black);
     //  permitir selecionar somente uma linha
      jTableLookup_Cad_financeiros.setSelectionMode(0);
      jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
      jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
      jTableLookup_Cad_financeiros.setShowVerticalLines(true);
      jTableLookup_Cad_financeiros.setEnabled(true);
    // desativa o redimensionamento automatico das colunas
      jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);

    // altura da fonte
      jTableLookup_Cad_financeiros.setFont(new Font("Dialog ", Font.PLAIN,11));
      // 70 + 290 = 360 pixels of columns inside the 380 pixel scroll pane, which leaves room for
      // the vertical bar that is always shown.
      jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);

 // ********************************************   SCROLLPANEL  ********************************************
      jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
      jScrollLookup_Cad_financeiros.setVisible(true);
      jScrollLookup_Cad_financeiros.setBounds( 20,20,380,260 );
      jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS  );
      jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);

//******************** BOTAO *************************

     JButton ButtonExporta = new JButton("Cad_financeiros");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290 , 150, 20);
     ButtonExporta.setForeground(new Color(200,133,50));

     ButtonExporta.addActionListener(new ActionListener()
     {
      public void actionPerformed(ActionEvent e)
      {
       int ver_linha =0;
       ver_linha =  jTableLookup_Cad_financeiros.getSelectedRow();
         if (ver_linha < 0 ) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
          }
        String retorna="";
        Object obj=null;
        // JTable.getValueAt takes view indices, like getSelectedRow, so with the row sorter active
        // it still returns the code of the row the user clicked.
        obj= jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(),0);
        retorna=obj.toString().trim();
        Formidt_formapgto.setText(retorna);
        // Integer.parseInt accepts leading zeros, so a padded code like 0012 is stored as 12. A
        // non-numeric cell would throw NumberFormatException here, after the text field has
        // already been set.
        Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
        Cad_financeiros.BuscarCad_financeiros(0);
        BuscarCad_financeiros_arq_idt_formapgto();
        DesativaFormCad_financeiros_arq_idt_formapgto();
        g1.dispose();
        jButtonLookup_Cad_financeiros.setEnabled(true);
        return ;
         }
     });
     telaLookup_Cad_financeiros.add(ButtonExporta);
//  ********************************************  FINAL *********************************************

     g1.setSize(420, 350);
     g1.setTitle("Cad_financeiros");
     // Only hides the frame. The select button calls dispose, which is what releases the window.
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

     g1.setResizable(false);
     g1.add(telaLookup_Cad_financeiros);
     g1.setVisible(true);
     Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     // Centers the frame on screen, for example (1920 - 420) / 2 = 750 and (1080 - 350) / 2 = 365.
     // The frame is already visible at this point, so it appears first and is then moved.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     g1.setLocation(x, y);
     g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
           windowClosed();
        }
        // This takes no event, so it is not the WindowAdapter callback. It runs only when
        // windowClosing calls it, so closing the window without choosing a row re-enables the
        // lookup button just as a choice does.
        protected void windowClosed() {
           jButtonLookup_Cad_financeiros.setEnabled(true);
        }
      });

   } // fim do Grid


 public void MontagridPesquisaLookup_Cad_financeiros() {

   // The model is replaced on every call to criarTelaLookup_Cad_financeiros, so this must run
   // after that call to fill the window just opened. Clearing first means a reload never
   // duplicates rows.
   TableModelLookup_Cad_financeiros.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    q= q + "seq_cadfinan,  ds_cadfinan";
    q= q + " from Cad_financeiros";
    q= q + " order by seq_cadfinan";
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            // The code is padded to 4 places here and to 5 for DadosTipos. The select handler
            // parses it back to an int.
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2);
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Cad_financeiros.addRow(linhagrid1);
           }
         TableModelLookup_Cad_financeiros.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid


  private  JButton  jButtonLookup_Banco = new JButton();
  private  JTable  jTableLookup_Banco = null;
  private  JScrollPane  jScrollLookup_Banco = null;
  private Vector linhasLookup_Banco = null;
  private  Vector colunasLookup_Banco = null;
  private  DefaultTableModel TableModelLookup_Banco=null;

  public void criarTelaLookup_Banco() {
   final JFrame g1 = new JFrame();

   JPanel telaLookup_Banco = new JPanel();
   telaLookup_Banco.setLayout(null);
   telaLookup_Banco.setVisible(true);
   linhasLookup_Banco = new Vector();
   colunasLookup_Banco = new Vector();
   colunasLookup_Banco.add(" Carteira");
   colunasLookup_Banco.add(" Nome");


  //  ********************************************   JTABLE ********************************************
      //********* Define o modelo *********
      TableModelLookup_Banco = new DefaultTableModel(linhasLookup_Banco,colunasLookup_Banco);
      //********* Cria o JTable com o modelo *********
      jTableLookup_Banco = new JTable(TableModelLookup_Banco);
      jTableLookup_Banco.setVisible(true);
      jTableLookup_Banco.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Banco.getTableHeader().setResizingAllowed(false);
      jTableLookup_Banco.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Banco.setForeground(Color.black);
     //  permitir selecionar somente uma linha
      jTableLookup_Banco.setSelectionMode(0);
      jTableLookup_Banco.setGridColor(Color.lightGray);
      jTableLookup_Banco.setShowHorizontalLines(true);
      jTableLookup_Banco.setShowVerticalLines(true);
      jTableLookup_Banco.setEnabled(true);
    // desativa o redimensionamento automatico das colunas
      jTableLookup_Banco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Banco.setAutoCreateRowSorter(true);

    // altura da fonte
      jTableLookup_Banco.setFont(new Font("Dialog ", Font.PLAIN,11));
      jTableLookup_Banco.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Banco.getColumnModel().getColumn(1).setPreferredWidth(290);

 // ********************************************   SCROLLPANEL  ********************************************
      jScrollLookup_Banco = new JScrollPane(jTableLookup_Banco);
      jScrollLookup_Banco.setVisible(true);
      jScrollLookup_Banco.setBounds( 20,20,380,260 );
      jScrollLookup_Banco.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS  );
      jScrollLookup_Banco.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Banco.add(jScrollLookup_Banco);

//******************** BOTAO *************************

     JButton ButtonExporta = new JButton("Banco");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290 , 150, 20);
     ButtonExporta.setForeground(new Color(200,133,50));

     ButtonExporta.addActionListener(new ActionListener()
     {
      public void actionPerformed(ActionEvent e)
      {
       int ver_linha =0;
       ver_linha =  jTableLookup_Banco.getSelectedRow();
         if (ver_linha < 0 ) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
          }
        String retorna="";
        Object obj=null;
        obj= jTableLookup_Banco.getValueAt(jTableLookup_Banco.getSelectedRow(),0);
        retorna=obj.toString().trim();
        Formidt_portador.setText(retorna);
        // The code is set on Banco before BuscarBanco(0) runs, so the search uses the chosen code.
        Banco.setbco_codigo(Integer.parseInt(retorna));
        Banco.BuscarBanco(0);
        BuscarBanco_arq_idt_portador();
        DesativaFormBanco_arq_idt_portador();
        g1.dispose();
        jButtonLookup_Banco.setEnabled(true);
        return ;
         }
     });
     telaLookup_Banco.add(ButtonExporta);
//  ********************************************  FINAL *********************************************

     g1.setSize(420, 350);
     g1.setTitle("Banco");
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

     g1.setResizable(false);
     g1.add(telaLookup_Banco);
     g1.setVisible(true);
     Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     g1.setLocation(x, y);
     g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
           windowClosed();
        }
        protected void windowClosed() {
           jButtonLookup_Banco.setEnabled(true);
        }
      });

   } // fim do Grid


 public void MontagridPesquisaLookup_Banco() {

   // The model is replaced on every call to criarTelaLookup_Banco, so this must run after that
   // call. Clearing first means a reload never duplicates rows.
   TableModelLookup_Banco.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    q= q + "bco_codigo,descricao";
    q= q + " from Banco";
    q= q + " order by bco_codigo";
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2);
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Banco.addRow(linhagrid1);
           }
         TableModelLookup_Banco.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null,"Banco - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Banco - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid


  private  JButton  jButtonLookup_Tipo_cobranca = new JButton();
  private  JTable  jTableLookup_Tipo_cobranca = null;
  private  JScrollPane  jScrollLookup_Tipo_cobranca = null;
  private Vector linhasLookup_Tipo_cobranca = null;
  private  Vector colunasLookup_Tipo_cobranca = null;
  private  DefaultTableModel TableModelLookup_Tipo_cobranca=null;

}
