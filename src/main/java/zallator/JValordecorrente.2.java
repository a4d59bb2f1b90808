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
 * Screen logic for choosing three DadosTipos keys (progressive table, accumulative calculation,
 * determination period), each through its own lookup window with the same layout and handling.
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {
        DadosTipos DadosTipos = new DadosTipos();
        /**
         * These fields receive the selected seqdadostipos as the zero-padded text shown in column
         * 0 of the matching lookup grid.
         */
        private JTextField Formidttabelaprogressiva = new JTextField(""); 
	private JTextField Formidtcalculoacumulativo = new JTextField(""); 
	private JTextField Formidtperiodoapuracao = new JTextField(""); 
        

    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Cálculo Acumulativo) 
    private JButton jButtonLookup_DadosTipos_Acumulativo = new JButton();

        private JTable jTableLookup_DadosTipos_Acumulativo = null;
        private JScrollPane jScrollLookup_DadosTipos_Acumulativo = null;

        /**
         * Rebuilt on every criarTelaLookup_DadosTipos_Acumulativo call, so the model starts empty
         * until MontagridPesquisaLookup_DadosTipos_Acumulativo fills it.
         */
        private Vector linhasLookup_DadosTipos_Acumulativo = null;	
	private Vector colunasLookup_DadosTipos_Acumulativo = null;
	
	private DefaultTableModel TableModelLookup_DadosTipos_Acumulativo = null;
	

	/**
	 * Builds and shows the accumulative-calculation lookup window. It must run before
	 * MontagridPesquisaLookup_DadosTipos_Acumulativo, which uses the table model created here and
	 * would throw NullPointerException on a null model.
	 */
	public void criarTelaLookup_DadosTipos_Acumulativo() {

        JFrame janela = new JFrame();
        final JPanel telaLookup_DadosTipos_Acumulativo = new JPanel();
        telaLookup_DadosTipos_Acumulativo.setLayout(null);
        telaLookup_DadosTipos_Acumulativo.setVisible(true);
        
        linhasLookup_DadosTipos_Acumulativo = new Vector<>();	
	colunasLookup_DadosTipos_Acumulativo = new Vector<>();
    	colunasLookup_DadosTipos_Acumulativo.add(" Carteira");
        colunasLookup_DadosTipos_Acumulativo.add(" Nome");

	TableModelLookup_DadosTipos_Acumulativo = new DefaultTableModel(linhasLookup_DadosTipos_Acumulativo, colunasLookup_DadosTipos_Acumulativo);

   	jTableLookup_DadosTipos_Acumulativo = new JTable(TableModelLookup_DadosTipos_Acumulativo);
   	jTableLookup_DadosTipos_Acumulativo.setVisible(true);
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Acumulativo.setForeground(Color.black);
   	jTableLookup_DadosTipos_Acumulativo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Acumulativo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Acumulativo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Acumulativo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Acumulativo.setEnabled(true);
   	jTableLookup_DadosTipos_Acumulativo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	jTableLookup_DadosTipos_Acumulativo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Acumulativo.setFont(new Font("Dialog ", 0, 11));

        // The widths total 70 + 290 = 360 px. Auto-resize is off, so columns keep these widths and
        // the 380 px scroll pane has about 20 px left for the vertical bar.
        jTableLookup_DadosTipos_Acumulativo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Acumulativo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	jScrollLookup_DadosTipos_Acumulativo = new JScrollPane(jTableLookup_DadosTipos_Acumulativo);                    
   	jScrollLookup_DadosTipos_Acumulativo.setVisible(true);	
   	jScrollLookup_DadosTipos_Acumulativo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Acumulativo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Acumulativo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Acumulativo.add(jScrollLookup_DadosTipos_Acumulativo);


        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            // Returns -1 when nothing is selected, so the check below stops before getValueAt is
            // called with an invalid row.
            ver_linha = jTableLookup_DadosTipos_Acumulativo.getSelectedRow();

            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // getSelectedRow and JTable.getValueAt both use view indexes, so the value still
            // matches the clicked row after the user sorts through the auto-created row sorter.
            obj = jTableLookup_DadosTipos_Acumulativo.getValueAt(jTableLookup_DadosTipos_Acumulativo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            Formidtcalculoacumulativo.setText(retorna);
            
            // Column 0 holds the padded key text, and parseInt drops the leading zeros, for
            // example "00042" becomes 42. The grid text must therefore stay plain digits, or
            // parseInt throws NumberFormatException. The key is set before BuscarDadosTipos(0)
            // runs, so that call sees the chosen record.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            DadosTipos.BuscarDadosTipos(0);
            BuscarDadostipos_arq_idtcalculoacumulativo();            
            
            DesativaFormDadostipos_arq_idtcalculoacumulativo();	
	    // Disposing the window and re-enabling the lookup button happen only after a row was
	    // chosen. The early return above leaves both open.
	    janela.dispose();	
	    jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Acumulativo.add(ButtonExporta);

        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        // Closing the window only hides it. The listener below re-enables the lookup button when
        // that happens.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Acumulativo);
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // Centers the window on the screen, for example (1920 - 420) / 2 = 750 and (1080 - 350) /
        // 2 = 365. setSize above must come first, or getSize would not return 420 x 350.
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    janela.addWindowListener(new WindowAdapter() {
       public void windowClosing(WindowEvent e) {
	 windowClosed(); // chama o método windowClosed()
       }

       // This no-argument method does not override WindowAdapter.windowClosed(WindowEvent). It
       // runs only through the windowClosing call above.
       protected void windowClosed() {
	  jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);             
       }
    });
}

    /**
     * Reloads every DadosTipos row into the accumulative lookup grid, ordered by key. The first
     * column is padded to 5 digits, and the second is the trimmed description.
     */
    public void MontagridPesquisaLookup_DadosTipos_Acumulativo() {

	// Clears old rows first, so calling this again does not duplicate the list.
	TableModelLookup_DadosTipos_Acumulativo.setRowCount(0);

        Connection con = Conexao.obterConexao();
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            Vector<String> linha = new Vector <>();

            // This formatted text is what the selection handler parses back with Integer.parseInt,
            // so it must remain numeric.
            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    // A null descricao makes trim throw. Control then goes to the "Erro 6" branch, and the
	    // rows added before it stay in the grid.
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Acumulativo.addRow(linha);

	}
	TableModelLookup_DadosTipos_Acumulativo.fireTableDataChanged();
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }
    //==================================================================================================================
    
    
    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Tabela Progressiva) 
    private JButton jButtonLookup_DadosTipos_Progressivo = new JButton();

        private JTable jTableLookup_DadosTipos_Progressivo = null;
        private JScrollPane jScrollLookup_DadosTipos_Progressivo = null;

        private Vector linhasLookup_DadosTipos_Progressivo = null;	
	private Vector colunasLookup_DadosTipos_Progressivo = null;
	
	private DefaultTableModel TableModelLookup_DadosTipos_Progressivo = null;
	

	/**
	 * Progressive-table lookup. It works like criarTelaLookup_DadosTipos_Acumulativo but writes to
	 * Formidttabelaprogressiva, and it must run before
	 * MontagridPesquisaLookup_DadosTipos_Progressivo.
	 */
	public void criarTelaLookup_DadosTipos_Progressivo() {

        JFrame janela = new JFrame();
        final JPanel telaLookup_DadosTipos_Progressivo = new JPanel();
        telaLookup_DadosTipos_Progressivo.setLayout(null);
        telaLookup_DadosTipos_Progressivo.setVisible(true);
        
        linhasLookup_DadosTipos_Progressivo = new Vector<>();	
	colunasLookup_DadosTipos_Progressivo = new Vector<>();
    	colunasLookup_DadosTipos_Progressivo.add(" Carteira");
        colunasLookup_DadosTipos_Progressivo.add(" Nome");

	TableModelLookup_DadosTipos_Progressivo = new DefaultTableModel(linhasLookup_DadosTipos_Progressivo, colunasLookup_DadosTipos_Progressivo);

   	jTableLookup_DadosTipos_Progressivo = new JTable(TableModelLookup_DadosTipos_Progressivo);
   	jTableLookup_DadosTipos_Progressivo.setVisible(true);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Progressivo.setForeground(Color.black);
   	jTableLookup_DadosTipos_Progressivo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Progressivo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Progressivo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Progressivo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Progressivo.setEnabled(true);
   	jTableLookup_DadosTipos_Progressivo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	jTableLookup_DadosTipos_Progressivo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Progressivo.setFont(new Font("Dialog ", 0, 11));

        jTableLookup_DadosTipos_Progressivo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Progressivo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	jScrollLookup_DadosTipos_Progressivo = new JScrollPane(jTableLookup_DadosTipos_Progressivo);                    
   	jScrollLookup_DadosTipos_Progressivo.setVisible(true);	
   	jScrollLookup_DadosTipos_Progressivo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Progressivo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Progressivo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Progressivo.add(jScrollLookup_DadosTipos_Progressivo);


        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            ver_linha = jTableLookup_DadosTipos_Progressivo.getSelectedRow();

            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // Uses view indexes on both calls, so the right row is read after sorting.
            obj = jTableLookup_DadosTipos_Progressivo.getValueAt(jTableLookup_DadosTipos_Progressivo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            Formidttabelaprogressiva.setText(retorna);
            
            // "00042" parses to 42. The key is set before BuscarDadosTipos(0) so that call uses
            // it.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            DadosTipos.BuscarDadosTipos(0);
            BuscarDadostipos_arq_idttabelaprogressiva();            
            
            DesativaFormDadostipos_arq_idttabelaprogressiva();	
	    janela.dispose();	
	    jButtonLookup_DadosTipos_Progressivo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Progressivo.add(ButtonExporta);

        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Progressivo);
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    janela.addWindowListener(new WindowAdapter() {
       public void windowClosing(WindowEvent e) {
	 // Only windowClosing reaches the method below, and it re-enables the progressive lookup
	 // button.
	 windowClosed(); // chama o método windowClosed()
       }

       protected void windowClosed() {
	  jButtonLookup_DadosTipos_Progressivo.setEnabled(true);             
       }
    });
}

    /**
     * Fills the progressive lookup grid. It clears the grid first and pads keys to 5 digits for
     * the parseInt in the selection handler.
     */
    public void MontagridPesquisaLookup_DadosTipos_Progressivo() {

	TableModelLookup_DadosTipos_Progressivo.setRowCount(0);

        Connection con = Conexao.obterConexao();
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            Vector<String> linha = new Vector <>();

            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Progressivo.addRow(linha);

	}
	TableModelLookup_DadosTipos_Progressivo.fireTableDataChanged();
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }
    //==================================================================================================================
    
    
    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Período de Apuração) 
    private JButton jButtonLookup_DadosTipos_Periodo = new JButton();

        private JTable jTableLookup_DadosTipos_Periodo = null;
        private JScrollPane jScrollLookup_DadosTipos_Periodo = null;

        private Vector linhasLookup_DadosTipos_Periodo = null;	
	private Vector colunasLookup_DadosTipos_Periodo = null;
	
	private DefaultTableModel TableModelLookup_DadosTipos_Periodo = null;
	

	/**
	 * Determination-period lookup. It works like the other two but writes to
	 * Formidtperiodoapuracao, and it must run before MontagridPesquisaLookup_DadosTipos_Periodo.
	 */
	public void criarTelaLookup_DadosTipos_Periodo() {

        JFrame janela = new JFrame();
        final JPanel telaLookup_DadosTipos_Periodo = new JPanel();
        telaLookup_DadosTipos_Periodo.setLayout(null);
        telaLookup_DadosTipos_Periodo.setVisible(true);
        
        linhasLookup_DadosTipos_Periodo = new Vector<>();	
	colunasLookup_DadosTipos_Periodo = new Vector<>();
    	colunasLookup_DadosTipos_Periodo.add(" Carteira");
        colunasLookup_DadosTipos_Periodo.add(" Nome");

	TableModelLookup_DadosTipos_Periodo = new DefaultTableModel(linhasLookup_DadosTipos_Periodo, colunasLookup_DadosTipos_Periodo);

   	jTableLookup_DadosTipos_Periodo = new JTable(TableModelLookup_DadosTipos_Periodo);
   	jTableLookup_DadosTipos_Periodo.setVisible(true);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Periodo.setForeground(Color.black);
   	jTableLookup_DadosTipos_Periodo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Periodo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Periodo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Periodo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Periodo.setEnabled(true);
   	jTableLookup_DadosTipos_Periodo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	jTableLookup_DadosTipos_Periodo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Periodo.setFont(new Font("Dialog ", 0, 11));

        jTableLookup_DadosTipos_Periodo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Periodo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	jScrollLookup_DadosTipos_Periodo = new JScrollPane(jTableLookup_DadosTipos_Periodo);                    
   	jScrollLookup_DadosTipos_Periodo.setVisible(true);	
   	jScrollLookup_DadosTipos_Periodo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Periodo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Periodo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Periodo.add(jScrollLookup_DadosTipos_Periodo);


        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            ver_linha = jTableLookup_DadosTipos_Periodo.getSelectedRow();

            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // Uses view indexes on both calls, so the right row is read after sorting.
            obj = jTableLookup_DadosTipos_Periodo.getValueAt(jTableLookup_DadosTipos_Periodo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            Formidtperiodoapuracao.setText(retorna);
            
            // "00042" parses to 42. The key is set before BuscarDadosTipos(0) so that call uses
            // it.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            DadosTipos.BuscarDadosTipos(0);
            BuscarDadostipos_arq_idtperiodoapuracao();            
            
            DesativaFormDadostipos_arq_idtperiodoapuracao();	
	    janela.dispose();	
	    jButtonLookup_DadosTipos_Periodo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Periodo.add(ButtonExporta);

        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Periodo);
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    janela.addWindowListener(new WindowAdapter() {
       public void windowClosing(WindowEvent e) {
	 // Only windowClosing reaches the method below, and it re-enables the period lookup button.
	 windowClosed(); // chama o método windowClosed()
       }

       protected void windowClosed() {
	  jButtonLookup_DadosTipos_Periodo.setEnabled(true);             
       }
    });
}

    /**
     * Fills the period lookup grid. It clears the grid first and pads keys to 5 digits for the
     * parseInt in the selection handler.
     */
    public void MontagridPesquisaLookup_DadosTipos_Periodo() {

	TableModelLookup_DadosTipos_Periodo.setRowCount(0);

        Connection con = Conexao.obterConexao();
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            Vector<String> linha = new Vector <>();

            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Periodo.addRow(linha);

	}
	TableModelLookup_DadosTipos_Periodo.fireTableDataChanged();
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }
    //==================================================================================================================
    
    
}
