package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.table.DefaultTableModel;

/**
 * A frame holding several code lookups. Each lookup has a method that builds its window and a
 * method that fills its grid from the database. The build method must run before the fill method.
 */
public class JFin30000 extends javax.swing.JFrame implements ActionListener, KeyListener, MouseListener, ItemListener {

//############################### Tabela Scecodfi
 
//Variaveis para montagem da lookup    
     
   static JTextField Formnatureza1 =new JTextField("");
   static JTextField Formoperacao_fiscal =new JTextField("");
    
   private javax.swing.JButton jButtonLookupOperacao = new javax.swing.JButton();   
   /**
    * These stay null until criarTelaLookupOperacao runs.
    */
   private javax.swing.JTable jTableLookupOperacao = null;
   private javax.swing.JScrollPane jScrollLookupOperacao = null;
   private Vector linhasLookupOperacao = null; 
   private Vector colunasLookupOperacao = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupOperacao = null;
   
            
   /**
    * Builds a new frame, table and model on every call and stores the table and model in the
    * fields. Call this before MontagridPesquisaLookupOperacao, because that method fills
    * TableModelLookupOperacao and the field is null until this method runs. A second call replaces
    * the model, so later fills go to the newest window only.
    */
   public void criarTelaLookupOperacao() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupOperacao=new JPanel();
       
        telaLookupOperacao.setLayout(null);
        telaLookupOperacao.setVisible(true);
    
        linhasLookupOperacao = new Vector();
        colunasLookupOperacao = new Vector();
     
        colunasLookupOperacao.add("Código");
        colunasLookupOperacao.add("Descrição");

      //Cria o Modelo
        TableModelLookupOperacao = new DefaultTableModel(linhasLookupOperacao,colunasLookupOperacao);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupOperacao = new JTable(TableModelLookupOperacao);
        
        jTableLookupOperacao.setVisible(true);
        jTableLookupOperacao.getTableHeader().setReorderingAllowed(false);
        jTableLookupOperacao.getTableHeader().setResizingAllowed(false);
        jTableLookupOperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupOperacao.setForeground(Color.black);
        // 0 is ListSelectionModel.SINGLE_SELECTION, so getSelectedRow always names the one row to
        // export.
        jTableLookupOperacao.setSelectionMode(0);
        jTableLookupOperacao.setGridColor(Color.lightGray);
        jTableLookupOperacao.setShowHorizontalLines(true);
        jTableLookupOperacao.setShowVerticalLines(true);
        jTableLookupOperacao.setEnabled(true);
        // With auto-resize off, the preferred widths are kept as given. The columns take 100 + 380
        // = 480 pixels inside the 500-pixel-wide scroll pane.
        jTableLookupOperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupOperacao.setAutoCreateRowSorter(true);
        jTableLookupOperacao.setFont(new java.awt.Font("Dialog", 0, 11));
        // Indices 0 and 1 exist because the model was built with exactly two column names. The
        // export button reads the same two indices.
        jTableLookupOperacao.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupOperacao.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupOperacao = new JScrollPane(jTableLookupOperacao);    
        jScrollLookupOperacao.setVisible(true);
        jScrollLookupOperacao.setBounds(20,20,500,260); 
        jScrollLookupOperacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupOperacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupOperacao.add(jScrollLookupOperacao);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Operação");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupOperacao.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected. Returning here keeps the
                // window open and the fields unchanged.
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                // JTable.getValueAt takes view indices, the same as getSelectedRow, so the row
                // read is the one shown as selected even after the user sorts by a column header.
                // Reading the model directly would need convertRowIndexToModel first.
                obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                Formoperacao_fiscal.setText(retorna);
                                
                obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(), 1);  
                retorna = obj.toString().trim();
                
                Formnatureza1.setText(retorna);
              
       
                // The frame is released here, and the window listener is not called for it.
                // Re-enabling the button on the next line is the only re-enable on this path.
                frame.dispose();
               
               jButtonLookupOperacao.setEnabled(true);
              
        } 
        });
        telaLookupOperacao.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Operação");
    // Closing only hides this frame. A later lookup always builds a new frame instead of reusing
    // this one.
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupOperacao );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    // The window is centered once, after it is shown. For a 1920x1080 screen and a 540x350 frame,
    // x = (1920 - 540) / 2 = 690 and y = (1080 - 350) / 2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        // This calls the no-argument helper below, not WindowAdapter's windowClosed(WindowEvent).
        // The helper therefore runs only when the user closes the window, never after
        // frame.dispose(). That is why the export button re-enables the lookup button itself.
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupOperacao.setEnabled(true);
               
        }
    });
           
    }  
            
   /**
    * Clears the grid, then reloads every Scecodfi row ordered by natureza1. Any SQL or runtime
    * failure is shown in a dialog and not rethrown, and rows added before the failure stay in the
    * grid.
    */
   public void MontagridPesquisaLookupOperacao() {
     
       TableModelLookupOperacao.setRowCount(0);
       // Each load opens its own connection. The close calls below run only when the query and
       // loop finish without an exception.
       Connection con = Conexao.obterConexao();
      
       String q = "" ;
       q = q + " select codigo_fiscal, natureza1 ";
       q = q + " from Scecodfi";
       // This ordering is only the initial order. The row sorter lets the user re-sort by either
       // column.
       q = q + " order by natureza1 ; ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               // JDBC getInt returns 0 for a NULL codigo_fiscal, so such a row shows whatever the
               // padding helper makes of 0.
               int codigo = rs.getInt (1);
               // The code is turned into a 7-character text by Validacao.preencheZerosEsquerda. It
               // is that text, not the int, that the export button copies into
               // Formoperacao_fiscal.
               String    codigoFormatado = Validacao.preencheZerosEsquerda(codigo, 7);
               // A NULL natureza1 makes getString return null and trim throw. The general catch
               // then reports "Erro 2" and the grid keeps the rows already loaded.
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigoFormatado);
               linhaGrid.addElement(descricao);
                
               TableModelLookupOperacao.addRow( linhaGrid );
       
             }
           
        TableModelLookupOperacao.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();       

       }
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
      
      
   }

//Variaveis para montagem da lookup de operacao (transporte)    
    
   private javax.swing.JButton jButtonLookupOperacaotrans = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupOperacaotrans = null;
   private javax.swing.JScrollPane jScrollLookupOperacaotrans = null;
   private Vector linhasLookupOperacaotrans = null; 
   private Vector colunasLookupOperacaotrans = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupOperacaotrans = null;
   
            
   /**
    * This mirrors criarTelaLookupOperacao with its own table, model and button. Only the button it
    * re-enables on export and on close is different.
    */
   public void criarTelaLookupOperacaotrans() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupOperacaotrans=new JPanel();
       
        telaLookupOperacaotrans.setLayout(null);
        telaLookupOperacaotrans.setVisible(true);
    
        linhasLookupOperacaotrans = new Vector();
        colunasLookupOperacaotrans = new Vector();
     
        colunasLookupOperacaotrans.add("Código");
        colunasLookupOperacaotrans.add("Descrição");

      //Cria o Modelo
        TableModelLookupOperacaotrans = new DefaultTableModel(linhasLookupOperacaotrans,colunasLookupOperacaotrans);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupOperacaotrans = new JTable(TableModelLookupOperacaotrans);
        
        jTableLookupOperacaotrans.setVisible(true);
        jTableLookupOperacaotrans.getTableHeader().setReorderingAllowed(false);
        jTableLookupOperacaotrans.getTableHeader().setResizingAllowed(false);
        jTableLookupOperacaotrans.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupOperacaotrans.setForeground(Color.black);
        jTableLookupOperacaotrans.setSelectionMode(0);
        jTableLookupOperacaotrans.setGridColor(Color.lightGray);
        jTableLookupOperacaotrans.setShowHorizontalLines(true);
        jTableLookupOperacaotrans.setShowVerticalLines(true);
        jTableLookupOperacaotrans.setEnabled(true);
        jTableLookupOperacaotrans.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupOperacaotrans.setAutoCreateRowSorter(true);
        jTableLookupOperacaotrans.setFont(new java.awt.Font("Dialog", 0, 11));
        jTableLookupOperacaotrans.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupOperacaotrans.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupOperacaotrans = new JScrollPane(jTableLookupOperacaotrans);    
        jScrollLookupOperacaotrans.setVisible(true);
        jScrollLookupOperacaotrans.setBounds(20,20,500,260); 
        jScrollLookupOperacaotrans.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupOperacaotrans.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupOperacaotrans.add(jScrollLookupOperacaotrans);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Operação");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupOperacaotrans.getSelectedRow();
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                obj = jTableLookupOperacaotrans.getValueAt(jTableLookupOperacaotrans.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                // This writes the same shared fields as the fiscal-operation lookup. Whichever
                // lookup exports last wins.
                Formoperacao_fiscal.setText(retorna);
                                
                obj = jTableLookupOperacaotrans.getValueAt(jTableLookupOperacaotrans.getSelectedRow(), 1);  
                retorna = obj.toString().trim();
                
                Formnatureza1.setText(retorna);
              
       
                frame.dispose();
               
               jButtonLookupOperacaotrans.setEnabled(true);
              
        } 
        });
        telaLookupOperacaotrans.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Operação");
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupOperacaotrans );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupOperacaotrans.setEnabled(true);
               
        }
    });
           
    }  
            
   /**
    * This runs the same Scecodfi query as MontagridPesquisaLookupOperacao but fills the trans
    * model. Call it only after criarTelaLookupOperacaotrans has created that model.
    */
   public void MontagridPesquisaLookupOperacaotrans() {
     
       TableModelLookupOperacaotrans.setRowCount(0);
       Connection con = Conexao.obterConexao();
      
       String q = "" ;
       q = q + " select codigo_fiscal, natureza1 ";
       q = q + " from Scecodfi";
       q = q + " order by natureza1 ; ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               int codigo = rs.getInt (1);
               String    codigoFormatado = Validacao.preencheZerosEsquerda(codigo, 7);
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigoFormatado);
               linhaGrid.addElement(descricao);
                
               TableModelLookupOperacaotrans.addRow( linhaGrid );
       
             }
           
        TableModelLookupOperacaotrans.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();       

       }
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
      
      
   }
 
//############################### Tabela Scetrans
//Variaveis da Tabela Scetrans.
  static sysweb.Scetrans Scetrans = new sysweb.Scetrans();
  
  static JTextField Formcodigotransportadora =new JTextField("");
//Variaveis para montagem da lookup    
    
   private javax.swing.JButton jButtonLookupTransportadora = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupTransportadora = null;
   private javax.swing.JScrollPane jScrollLookupTransportadora = null;
   private Vector linhasLookupTransportadora = null; 
   private Vector colunasLookupTransportadora = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupTransportadora = null;
   
    

   /**
    * Builds the carrier lookup window. Exporting a row also runs the follow-up calls below, so it
    * does more than copy text into a field.
    */
   public void criarTelaLookupTransportadora() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupTransportadora=new JPanel();
       
        telaLookupTransportadora.setLayout(null);
        telaLookupTransportadora.setVisible(true);
    
        linhasLookupTransportadora = new Vector();
        colunasLookupTransportadora = new Vector();
     
        colunasLookupTransportadora.add("Código");
        colunasLookupTransportadora.add("Descrição");

      //Cria o Modelo
        TableModelLookupTransportadora = new DefaultTableModel(linhasLookupTransportadora,colunasLookupTransportadora);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupTransportadora = new JTable(TableModelLookupTransportadora);
        
        jTableLookupTransportadora.setVisible(true);
        jTableLookupTransportadora.getTableHeader().setReorderingAllowed(false);
        jTableLookupTransportadora.getTableHeader().setResizingAllowed(false);
        jTableLookupTransportadora.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupTransportadora.setForeground(Color.black);
        jTableLookupTransportadora.setSelectionMode(0);
        jTableLookupTransportadora.setGridColor(Color.lightGray);
        jTableLookupTransportadora.setShowHorizontalLines(true);
        jTableLookupTransportadora.setShowVerticalLines(true);
        jTableLookupTransportadora.setEnabled(true);
        jTableLookupTransportadora.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupTransportadora.setAutoCreateRowSorter(true);
        jTableLookupTransportadora.setFont(new java.awt.Font("Dialog", 0, 11));
        jTableLookupTransportadora.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupTransportadora.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupTransportadora = new JScrollPane(jTableLookupTransportadora);    
        jScrollLookupTransportadora.setVisible(true);
        jScrollLookupTransportadora.setBounds(20,20,500,260); 
        jScrollLookupTransportadora.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupTransportadora.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupTransportadora.add(jScrollLookupTransportadora);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Empresa");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupTransportadora.getSelectedRow();
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                obj = jTableLookupTransportadora.getValueAt(jTableLookupTransportadora.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                // Only column 0, the codigo, is copied. The calls that follow run after the field
                // already holds the chosen code, so keep them below this line.
                Formcodigotransportadora.setText(retorna);
                
                CampointeiroChaveTransportadora();
                Scetrans.BuscarScetrans();
                buscarTransportadora();
                DesativaFormTransportadora();
       
                frame.dispose();
               
               jButtonLookupTransportadora.setEnabled(true);
              
        } 
        });
        telaLookupTransportadora.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Empresa");
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupTransportadora );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupTransportadora.setEnabled(true);
               
        }
    });
           
    }  
 
 
    /**
     * This fills TableModelLookupTransportadora, which is null until criarTelaLookupTransportadora
     * has run. Rows come ordered by razao.
     */
    public void MontagridPesquisaLookupTransportadora() {
        
       TableModelLookupTransportadora.setRowCount(0);
       Connection con = Conexao.obterConexao();
       
       String q = "" ;
       q = q + " select codigo, razao ";
       q = q + " from Scetrans";
       q = q + " order by razao  ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               // Unlike the Scecodfi lookups, codigo is read as text and only trimmed, with no
               // zero padding. A NULL codigo or razao throws and ends the load early.
               String codigo = rs.getString (1).trim();
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigo);
               linhaGrid.addElement(descricao);
                
               TableModelLookupTransportadora.addRow( linhaGrid );
       
             }
           
        TableModelLookupTransportadora.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();  
       }
       
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
    }

//Variaveis para montagem da lookup de veiculo    
    
   private javax.swing.JButton jButtonLookupVeiculo = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupVeiculo = null;
   private javax.swing.JScrollPane jScrollLookupVeiculo = null;
   private Vector linhasLookupVeiculo = null; 
   private Vector colunasLookupVeiculo = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupVeiculo = null;

}
