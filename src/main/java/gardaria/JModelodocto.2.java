package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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

import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Naturezafiscal;

public class JModelodocto implements ActionListener, KeyListener, MouseListener, ItemListener{
     
 /**
  * The field and its type share the name DadosTipos. In calls like DadosTipos.setseqdadostipos the
  * field wins, so the call acts on this instance and not on static members.
  */
 DadosTipos DadosTipos = new DadosTipos();
 
    private JTextField Formid_naturezafiscal = new JTextField("");
    private JTextField Formid_natureza_averba = new JTextField("");
    
//===========================================================================================
// montar a pesquisa 

  private DefaultTableModel TableModelLookup_DadosTipos = null;
    
    public void MontagridPesquisaLookup_DadosTipos(){
        // The model must be assigned before this runs, because the field starts null. Clearing the
        // rows first lets the grid be reloaded without duplicates.
        TableModelLookup_DadosTipos.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seqdadostipos,DadosTipos.descricao" ;
        q = q + " from DadosTipos" ;
        q = q + " inner join nomestipos on dadostipos.seqnomtpo = nomestipos.seqnomestipos";
        // Only types grouped under numconstante '40' are listed. The averbação lookup uses '158'
        // with the same query shape.
        q = q + " where nomestipos.numconstante = '40'" ;   
        // The where clause fixes numconstante, so the order is effectively by seqdadostipos alone.
        q = q + " order by nomestipos.numconstante, seqdadostipos" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seqdadostipos
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(codigo); 
                //descricao
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_DadosTipos.addRow(linhagrid1); 
                    
                }
                TableModelLookup_DadosTipos.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            // Erro 5 marks an SQLException; Erro 6 covers any other failure during loading.
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }
//====================================================================================================
//** carregar a pesquisa 
// tabela
    private JButton jButtonLookup_Naturezafiscal  =  new JButton(); 
 
    private JTable jTableLookup_Naturezafiscal = null;
    private JScrollPane jScrollLookup_Naturezafiscal = null;

    private Vector linhasLookup_Naturezafiscal = null;
    private Vector colunasLookup_Naturezafiscal = null;
    private DefaultTableModel TableModelLookup_Naturezafiscal = null;
         
    /**
     * This has the same name clash as DadosTipos above, so Naturezafiscal.BuscarNaturezafiscal(0)
     * runs on this field's instance.
     */
    Naturezafiscal Naturezafiscal = new Naturezafiscal();     
    /**
     * This builds a new popup on every call and replaces TableModelLookup_Naturezafiscal.
     * MontagridPesquisaLookup_Naturezafiscal therefore fills the grid of the latest popup and must
     * run after this method.
     */
    public void criarTelaLookup_Naturezafiscal(){      
        final JFrame frame = new JFrame();
        final JPanel telaLookup_Naturezafiscal = new JPanel();
        telaLookup_Naturezafiscal.setLayout(null);
        telaLookup_Naturezafiscal.setVisible(true);
        
     // cabeçalho das colunas   
        linhasLookup_Naturezafiscal = new Vector();
        colunasLookup_Naturezafiscal = new Vector();
        colunasLookup_Naturezafiscal.add(" Carteira");
        colunasLookup_Naturezafiscal.add(" Nome");
        
        TableModelLookup_Naturezafiscal = new DefaultTableModel(linhasLookup_Naturezafiscal, colunasLookup_Naturezafiscal);
        
        jTableLookup_Naturezafiscal = new JTable(TableModelLookup_Naturezafiscal);
        jTableLookup_Naturezafiscal.setVisible(true);
        // Reordering must stay off because the select button reads the code from view column 0.
        jTableLookup_Naturezafiscal.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Naturezafiscal.getTableHeader().setResizingAllowed(false);
        jTableLookup_Naturezafiscal.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Naturezafiscal.setForeground(Color.black);
        jTableLookup_Naturezafiscal.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Naturezafiscal.setGridColor(Color.lightGray);
        jTableLookup_Naturezafiscal.setShowHorizontalLines(true);    // mostra as linhas da tabela
        jTableLookup_Naturezafiscal.setShowVerticalLines(true);
        jTableLookup_Naturezafiscal.setEnabled(true);
        // With auto-resize off, the widths below hold: 70 + 290 = 360 px, which fits inside the
        // 380 px scroll pane.
        jTableLookup_Naturezafiscal.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);   
        jTableLookup_Naturezafiscal.setAutoCreateRowSorter(true);   
        jTableLookup_Naturezafiscal.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Naturezafiscal.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Naturezafiscal.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Naturezafiscal = new JScrollPane(jTableLookup_Naturezafiscal);
        jScrollLookup_Naturezafiscal.setVisible(true);
        // The layout is null, so positions are absolute. The pane ends at y 20 + 260 = 280,
        // leaving room for the button at y 290 in the 350 px frame.
        jScrollLookup_Naturezafiscal.setBounds(20,20,380,260);
        jScrollLookup_Naturezafiscal.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Naturezafiscal.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Naturezafiscal.add(jScrollLookup_Naturezafiscal);
        
        JButton ButtonExporta = new JButton("Naturezafiscal");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) 
              {
                int ver_linha =0;
                ver_linha = jTableLookup_Naturezafiscal.getSelectedRow();                
                // getSelectedRow returns -1 when nothing is selected.
                if (ver_linha < 0 )
                {
                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador" ,JOptionPane.ERROR_MESSAGE);     
                       return;
                }
                String retorna="";
                Object obj = null;
                // getValueAt takes view coordinates, so the selected row maps to the right model
                // row even after the row sorter reorders it. Column 0 stays the code column only
                // because header reordering is off.
                obj = jTableLookup_Naturezafiscal.getValueAt(jTableLookup_Naturezafiscal.getSelectedRow(),0);
                retorna = obj.toString().trim();                
                  
                Formid_naturezafiscal.setText(retorna);
                // Column 0 must hold plain digits. parseInt drops leading zeros ("0042" gives 42)
                // but throws NumberFormatException on anything else, and nothing in this listener
                // catches it.
                Naturezafiscal.setseq_naturezafiscal(Integer.parseInt(retorna));
                Naturezafiscal.BuscarNaturezafiscal(0);
                BuscarNaturezafiscal_arq_id_naturezafiscal();
                DesativaFormNaturezafiscal_arq_id_naturezafiscal();               
                frame.dispose();
                 // The button is re-enabled here and also on window close, so it comes back
                 // whichever way the popup ends.
                 jButtonLookup_Naturezafiscal.setEnabled(true);
               } // fim metodo
           });
        telaLookup_Naturezafiscal.add(ButtonExporta);
  
      // acessa o sistema visual
        frame.setSize(420,350);
        frame.setTitle("Natureza fiscal");
        // Closing the window only hides it. The frame is disposed only after a selection, and
        // every call builds a new frame.
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.getContentPane().add(telaLookup_Naturezafiscal);
        frame.setVisible(true);
      // página centralizada na tela          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        // This centres the 420 x 350 frame. On a 1920 x 1080 screen, x = (1920 - 420) / 2 = 750
        // and y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
        int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {windowClosed();}
            // This is a no-argument helper, not an override of
            // WindowAdapter.windowClosed(WindowEvent). It runs only from windowClosing, so
            // frame.dispose() after a selection never reaches it.
            protected void windowClosed() {jButtonLookup_Naturezafiscal.setEnabled(true);}
        });
        
    }

//===========================================================================================    
// montar a pesquisa 
    public void MontagridPesquisaLookup_Naturezafiscal(){
        // criarTelaLookup_Naturezafiscal must have run first, because the model field starts null.
        // Clearing the rows first keeps repeated loads from duplicating them.
        TableModelLookup_Naturezafiscal.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seq_naturezafiscal,ds_naturezafiscal" ;
        q = q + " from Naturezafiscal" ;
        // There is no filter here, so every Naturezafiscal row is listed.
        q = q + " order by seq_naturezafiscal" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seq_naturezafiscal
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo); 
                //ds_naturezafiscal
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_Naturezafiscal.addRow(linhagrid1); 
                    
                }
                TableModelLookup_Naturezafiscal.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }    
//===================================================================================================   
// fim
 
    private JButton jButtonLookup_DadosTiposAverbacao  =  new JButton(); 
    private JTable jTableLookup_DadosTiposAverbacao = null;
    private JScrollPane jScrollLookup_DadosTiposAverbacao = null;

    private Vector linhasLookup_DadosTiposAverbacao = null;
    private Vector colunasLookup_DadosTiposAverbacao = null;
    private DefaultTableModel TableModelLookup_DadosTiposAverbacao = null;
    
    /**
     * This is the same popup as the Naturezafiscal lookup, but the chosen code goes to
     * Formid_natureza_averba and to the DadosTipos instance. It must run before
     * MontagridPesquisaLookup_DadosTiposAverbacao.
     */
    public void criarTelaLookup_DadosTiposAverbacao(){      
        final JFrame frame = new JFrame();
        final JPanel telaLookup_DadosTiposAverbacao = new JPanel();
        telaLookup_DadosTiposAverbacao.setLayout(null);
        telaLookup_DadosTiposAverbacao.setVisible(true);
        
     // cabeçalho das colunas   
        linhasLookup_DadosTiposAverbacao = new Vector();
        colunasLookup_DadosTiposAverbacao = new Vector();
        colunasLookup_DadosTiposAverbacao.add(" Carteira");
        colunasLookup_DadosTiposAverbacao.add(" Nome");
        
        TableModelLookup_DadosTiposAverbacao = new DefaultTableModel(linhasLookup_DadosTiposAverbacao, colunasLookup_DadosTiposAverbacao);
        
        jTableLookup_DadosTiposAverbacao = new JTable(TableModelLookup_DadosTiposAverbacao);
        jTableLookup_DadosTiposAverbacao.setVisible(true);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTiposAverbacao.setForeground(Color.black);
        jTableLookup_DadosTiposAverbacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTiposAverbacao.setGridColor(Color.lightGray);
        jTableLookup_DadosTiposAverbacao.setShowHorizontalLines(true);    // mostra as linhas da tabela
        jTableLookup_DadosTiposAverbacao.setShowVerticalLines(true);
        jTableLookup_DadosTiposAverbacao.setEnabled(true);
        jTableLookup_DadosTiposAverbacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);   
        jTableLookup_DadosTiposAverbacao.setAutoCreateRowSorter(true);   
        jTableLookup_DadosTiposAverbacao.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_DadosTiposAverbacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTiposAverbacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_DadosTiposAverbacao = new JScrollPane(jTableLookup_DadosTiposAverbacao);
        jScrollLookup_DadosTiposAverbacao.setVisible(true);
        jScrollLookup_DadosTiposAverbacao.setBounds(20,20,380,260);
        jScrollLookup_DadosTiposAverbacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTiposAverbacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTiposAverbacao.add(jScrollLookup_DadosTiposAverbacao);

        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) 
              {
                int ver_linha =0;
                ver_linha = jTableLookup_DadosTiposAverbacao.getSelectedRow();                
                if (ver_linha < 0 )
                {
                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador" ,JOptionPane.ERROR_MESSAGE);     
                       return;
                }
                String retorna="";
                Object obj = null;
                obj = jTableLookup_DadosTiposAverbacao.getValueAt(jTableLookup_DadosTiposAverbacao.getSelectedRow(),0);
                retorna = obj.toString().trim();                
                  
                Formid_natureza_averba.setText(retorna);
                // The same rule applies here: parseInt accepts leading zeros but throws on text
                // that is not a plain integer.
                DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
                DadosTipos.BuscarDadosTipos(0);
                BuscarModelodocto_arq_id_natureza_averba();
                DesativaFormModelodocto_arq_id_natureza_averba();               
                frame.dispose();
                 jButtonLookup_DadosTiposAverbacao.setEnabled(true);
               } // fim metodo
           });
        telaLookup_DadosTiposAverbacao.add(ButtonExporta);
 
     
      // acessa o sistema visual
        frame.setSize(420,350);
        frame.setTitle("DadosTipos");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.getContentPane().add(telaLookup_DadosTiposAverbacao);
        frame.setVisible(true);
      // página centralizada na tela          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
        int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {windowClosed();}
            // This is a no-argument helper reached only from windowClosing, so dispose() after a
            // selection does not call it.
            protected void windowClosed() {jButtonLookup_DadosTiposAverbacao.setEnabled(true);}
        });
  
        
    }  
//===========================================================================================    
// montar a pesquisa 
    public void MontagridPesquisaLookup_DadosTiposAverbacao(){
        // criarTelaLookup_DadosTiposAverbacao must have run first, because the model field starts
        // null.
        TableModelLookup_DadosTiposAverbacao.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seqdadostipos,DadosTipos.descricao" ;
        q = q + " from DadosTipos" ;
        q = q + " inner join nomestipos on dadostipos.seqnomtpo = nomestipos.seqnomestipos";
        // Same query shape as the first DadosTipos load, but limited to the '158' group.
        q = q + " where nomestipos.numconstante = '158'" ;   
        q = q + " order by nomestipos.numconstante, seqdadostipos" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seqdadostipos
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(codigo); 
                //descricao
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_DadosTiposAverbacao.addRow(linhagrid1); 
                    
                }
                TableModelLookup_DadosTiposAverbacao.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }    
//===================================================================================================   
// fim
           
//===================================================================================================
// tabela - chamadas para arquivos de pesquisa
  
    private JButton jButtonLookup_Naturezafiscal_Mic  =  new JButton(); 
    private JTable jTableLookup_Naturezafiscal_Mic = null;
    private JScrollPane jScrollLookup_Naturezafiscal_Mic = null;

    private Vector linhasLookup_Naturezafiscal_Mic = null;
    private Vector colunasLookup_Naturezafiscal_Mic = null;
    private DefaultTableModel TableModelLookup_Naturezafiscal_Mic = null;
    
    //** variaveis especiais
    private int Existe_Registro_Abaixo;
    

}
