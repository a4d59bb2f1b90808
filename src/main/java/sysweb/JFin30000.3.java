package sysweb;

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
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Frame with two lookup windows, one for transport vehicles and one for trailers, each copying the
 * chosen plate into its form field.
 */
public class JFin30000 extends JFrame implements ActionListener,KeyListener, MouseListener, ItemListener {

	static Scereboque Scereboque = new Scereboque();
	static Sceveicnota Sceveicnota = new Sceveicnota();
	
	/**
	 * Static, so every JFin30000 instance shares these two plate fields and the lookups write into
	 * the same ones.
	 */
	static JFormattedTextField Formplaca_veic_trans = new JFormattedTextField( Mascara.PLACA.getMascara() );
	static JFormattedTextField Formplaca_veic_reboq = new JFormattedTextField( Mascara.PLACA.getMascara() );
	
	private JButton jButtonLookupVeiculo = new JButton();      
	private JTable jTableLookupVeiculo = null;  
	private JScrollPane jScrollLookupVeiculo = null;
	private Vector linhasLookupVeiculo = null;  
	private Vector colunasLookupVeiculo = null;
	private DefaultTableModel TableModelLookupVeiculo = null; 
	/**
	 * Builds a new window and a new table model on every call. Call it before
	 * MontagridPesquisaLookupVeiculo, which fills TableModelLookupVeiculo and would hit a null
	 * model otherwise.
	 */
	public void criarTelaLookupVeiculo() {
		JFrame janela = new JFrame();
		JPanel telaLookupVeiculo = new JPanel();
		telaLookupVeiculo.setLayout(null);
		telaLookupVeiculo.setVisible(true);
		linhasLookupVeiculo = new Vector();
		colunasLookupVeiculo = new Vector();
		colunasLookupVeiculo.add("Placa");
		colunasLookupVeiculo.add("RNTC");
		TableModelLookupVeiculo = new DefaultTableModel(linhasLookupVeiculo, colunasLookupVeiculo);
		jTableLookupVeiculo = new JTable(TableModelLookupVeiculo);
		jTableLookupVeiculo.setVisible(true);
		jTableLookupVeiculo.getTableHeader().setReorderingAllowed(false);
        jTableLookupVeiculo.getTableHeader().setResizingAllowed(false);
        jTableLookupVeiculo.getTableHeader().setBackground(Color.lightGray);
        jTableLookupVeiculo.setForeground(Color.black);         
        jTableLookupVeiculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupVeiculo.setGridColor(Color.lightGray);
        jTableLookupVeiculo.setShowHorizontalLines(true);
        jTableLookupVeiculo.setShowVerticalLines(true);
        jTableLookupVeiculo.setEnabled(true);
        jTableLookupVeiculo.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        // Sorting by header is allowed, but getSelectedRow and getValueAt on the JTable both take
        // view indices, so the export still reads the row the user clicked.
        jTableLookupVeiculo.setAutoCreateRowSorter(true);
        jTableLookupVeiculo.setFont(new Font("Dialog", 0, 11));
        // With AUTO_RESIZE_OFF, the widths 100 + 380 = 480 fit inside the 500-wide scroll pane.
        jTableLookupVeiculo.getColumnModel().getColumn(0).setPreferredWidth(100);
        jTableLookupVeiculo.getColumnModel().getColumn(1).setPreferredWidth(380);
        // Criar JScrollPane   
        jScrollLookupVeiculo = new JScrollPane(jTableLookupVeiculo);         
        jScrollLookupVeiculo.setVisible(true);  
        jScrollLookupVeiculo.setBounds(20, 20, 500, 260);
        jScrollLookupVeiculo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);;
        jScrollLookupVeiculo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);;
        telaLookupVeiculo.add(jScrollLookupVeiculo);
        //Criar butoon Exportar Código        
        JButton ButtonExporta = new JButton("Exportar Código");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(185, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(
        	new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					// Returns -1 when no row is selected.
					ver_linha = jTableLookupVeiculo.getSelectedRow();	  					
					if (ver_linha < 0) {
		                JOptionPane.showMessageDialog( null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE );
		                return;
		       		}
					String retorna = "";
					Object obj = null;
					obj = jTableLookupVeiculo.getValueAt(jTableLookupVeiculo.getSelectedRow(), 0);
					// Column 0 holds the plate already formatted by mascarar_veiculo, so the text
					// matches the PLACA mask of the target field.
					retorna = obj.toString().trim();
					Formplaca_veic_trans.setText(retorna);
					// These calls run only after the chosen plate is in Formplaca_veic_trans.
					CampointeiroChaveVeicTrans();
					Sceveicnota.BuscarSceveicnota();
					buscarVeicTrans();
        			DesativaFormSceveicnota();
        			janela.dispose();
					// The lookup button is re-enabled on both ways out: here after export, and in
					// the close listener below.
					jButtonLookupVeiculo.setEnabled(true);						
				}
		   });	  	    
        telaLookupVeiculo.add(ButtonExporta);
        janela.setSize(540,350);
        janela.setTitle("Veículos Transporte");
        // Closing only hides the window; the export path disposes it explicitly.
        janela.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);  
        janela.setResizable(false);
        janela.add(telaLookupVeiculo);
        janela.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // Centers the window, e.g. on a 1920x1080 screen a 540x350 window lands at x=690, y=365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
   			 new WindowAdapter() {
   				   // This delegates to a local no-argument windowClosed, which does not override
   				   // WindowAdapter.windowClosed(WindowEvent), so closing with the title bar
   				   // re-enables the button once.
   				   public void windowClosing(WindowEvent e) {windowClosed();} 
			       protected void windowClosed() {
			    	  jButtonLookupVeiculo.setEnabled(true); 
  		         }
			  }
		);
	}	
	public void MontagridPesquisaLookupVeiculo() {
		// Clears earlier rows so that refilling does not duplicate plates.
		TableModelLookupVeiculo.setRowCount(0); 
		Connection con=Conexao.obterConexao();      
		String q, q1="";
		q = q1;
		q =q + " select placa, rntc "; 
		q =q + " from Sceveicnota"; 
		q =q + " order by placa ; ";
		// SQL errors show "Erro 1" and any other exception shows "Erro 2", both under code
		// JFin10555.
		try{
			Statement st=con.createStatement();           
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){                 
				Vector linhagrid1 = new Vector();
				// A NULL placa or rntc makes trim throw, which the generic catch reports as "Erro
				// 2", and rows read before it stay in the grid.
				linhagrid1.addElement(Mascara.PLACA.mascarar_veiculo(rs.getString(1).trim()));
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupVeiculo.addRow(linhagrid1);
			}
		   TableModelLookupVeiculo.fireTableDataChanged();
		   st.close();
		   con.close();
		   rs.close(); 
		}catch ( SQLException e1 )  { JOptionPane.showMessageDialog( null, "JFin10555 - Erro 1 ! " + "\n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); 
		}catch ( Exception e2 ) { JOptionPane.showMessageDialog( null, "JFin10555 - Erro 2 ! " + "\n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }		
	}

	private JButton jButtonLookupReboque = new JButton();      
	private JTable jTableLookupReboque = null;  
	private JScrollPane jScrollLookupReboque = null;
	private Vector linhasLookupReboque = null;  
	private Vector colunasLookupReboque = null;
	private DefaultTableModel TableModelLookupReboque = null; 
	/**
	 * Same layout as the vehicle lookup, but it writes into Formplaca_veic_reboq and uses the
	 * reboque search and button.
	 */
	public void criarTelaLookupReboque() {
		JFrame janela = new JFrame();
		JPanel telaLookupReboque = new JPanel();
		telaLookupReboque.setLayout(null);
		telaLookupReboque.setVisible(true);
		linhasLookupReboque = new Vector();
		colunasLookupReboque = new Vector();
		colunasLookupReboque.add("Placa");
		colunasLookupReboque.add("RNTC");
		TableModelLookupReboque = new DefaultTableModel(linhasLookupReboque, colunasLookupReboque);
		jTableLookupReboque = new JTable(TableModelLookupReboque);
		jTableLookupReboque.setVisible(true);
		jTableLookupReboque.getTableHeader().setReorderingAllowed(false);
        jTableLookupReboque.getTableHeader().setResizingAllowed(false);
        jTableLookupReboque.getTableHeader().setBackground(Color.lightGray);
        jTableLookupReboque.setForeground(Color.black);         
        jTableLookupReboque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupReboque.setGridColor(Color.lightGray);
        jTableLookupReboque.setShowHorizontalLines(true);
        jTableLookupReboque.setShowVerticalLines(true);
        jTableLookupReboque.setEnabled(true);
        jTableLookupReboque.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookupReboque.setAutoCreateRowSorter(true);
        jTableLookupReboque.setFont(new Font("Dialog", 0, 11));
        jTableLookupReboque.getColumnModel().getColumn(0).setPreferredWidth(100);
        jTableLookupReboque.getColumnModel().getColumn(1).setPreferredWidth(380);
        // Criar JScrollPane   
        jScrollLookupReboque = new JScrollPane(jTableLookupReboque);         
        jScrollLookupReboque.setVisible(true);  
        jScrollLookupReboque.setBounds(20, 20, 500, 260);
        jScrollLookupReboque.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);;
        jScrollLookupReboque.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);;
        telaLookupReboque.add(jScrollLookupReboque);
        //Criar butoon Exportar Código        
        JButton ButtonExporta = new JButton("Exportar Código");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(185, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(
        	new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					ver_linha = jTableLookupReboque.getSelectedRow();	  					
					if (ver_linha < 0) {
		                JOptionPane.showMessageDialog( null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE );
		                return;
		       		}
					String retorna = "";
					Object obj = null;
					obj = jTableLookupReboque.getValueAt(jTableLookupReboque.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					Formplaca_veic_reboq.setText(retorna);
					// These calls run only after the chosen plate is in Formplaca_veic_reboq.
					CampointeiroChaveReboque();
					Scereboque.BuscarScereboque();
					buscarReboque();
        			DesativaFormScereboque();
        			janela.dispose();
					jButtonLookupReboque.setEnabled(true);						
				}
		   });	  	    
        telaLookupReboque.add(ButtonExporta);
        janela.setSize(540,350);
        janela.setTitle("Veículos Transporte");
        janela.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);  
        janela.setResizable(false);
        janela.add(telaLookupReboque);
        janela.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
   			 new WindowAdapter() {
   				   public void windowClosing(WindowEvent e) {windowClosed();} 
			       protected void windowClosed() {
			    	  jButtonLookupReboque.setEnabled(true); 
  		         }
			  }
		);
	}	
	/**
	 * Fills the trailer grid from Scereboque, ordered by placa, and reports errors under code
	 * JFin10556.
	 */
	public void MontagridPesquisaLookupReboque() {
		TableModelLookupReboque.setRowCount(0); 
		Connection con=Conexao.obterConexao();      
		String q, q1="";
		q = q1;
		q =q + " select placa, rntc "; 
		q =q + " from Scereboque"; 
		q =q + " order by placa ; ";
		try{
			Statement st=con.createStatement();           
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){                 
				Vector linhagrid1 = new Vector();
				linhagrid1.addElement(Mascara.PLACA.mascarar_veiculo(rs.getString(1).trim()));
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupReboque.addRow(linhagrid1);
			}
		   TableModelLookupReboque.fireTableDataChanged();
		   st.close();
		   con.close();
		   rs.close(); 
		}catch ( SQLException e1 )  { JOptionPane.showMessageDialog( null, "JFin10556 - Erro 1 ! " + "\n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); 
		}catch ( Exception e2 ) { JOptionPane.showMessageDialog( null, "JFin10556 - Erro 2 ! " + "\n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }		
	}
}
