package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Lookup window listing issued invoices for one month and year, optionally filtered by company and
 * client name; exporting a row hands its number back according to the caller.
 */
public class Scenota {

	private JTable jTableLookupOS                  = null ;
	private JScrollPane jScrollLookupOS            = null ;
	private Vector linhasLookupOS                  = null ;
	private Vector colunasLookupOS                 = null ;
	private DefaultTableModel TableModelLookupOS   = null ;
	private JFrame JFrameLookupOS                  = null ;

	private JTextField JFormBuscaClienteLookupOS   =  new JTextField("") ;
	private String BuscaClienteLookupOS            = "" ;
	private JTextField JFormBuscaEmpresaLookupOS   =  new JTextField("") ;
	private String BuscaEmpresaLookupOS            = "" ;
	
	private JTextField JFormAnoLookupOS            =  new JTextField("") ;
	private String     AnoLookupOS                 = "" ;

	private JComboBox  JComboMesLookupOS           =  new JComboBox(Validacao.meses);
	private String     MesLookupOS                 = "" ;
	private String     DataHojeLookupOS            = "" ;
	
	private int cod_emp         = 0 ;

	
	/**
	 * chamada selects which JFin34730 search runs on export; codigo_empresa of 0 or less lists
	 * every company. Loads the current month once the window is shown.
	 */
	public void criarTelaLookupOS( String chamada , int codigo_empresa ) {

		cod_emp = codigo_empresa ;

		JFrameLookupOS = new JFrame() ;
		JPanel telaLookupOS = new JPanel() ;
		telaLookupOS.setLayout(null) ;
		telaLookupOS.setVisible(true) ;
		
	    linhasLookupOS  = new Vector() ;
	    colunasLookupOS = new Vector() ;
	    
	    // Colunas //
		colunasLookupOS.add("Nota Número") ;
		colunasLookupOS.add("Data Emissão") ;
		colunasLookupOS.add("Empresa") ;
		colunasLookupOS.add("Cliente") ;
	    
		TableModelLookupOS = new DefaultTableModel(linhasLookupOS , colunasLookupOS) ;
	    jTableLookupOS = new JTable( TableModelLookupOS ) ;
		jTableLookupOS.setVisible(true) ;
		
	    jTableLookupOS.getTableHeader().setReorderingAllowed(false) ;
	    jTableLookupOS.getTableHeader().setResizingAllowed(true) ;
	    jTableLookupOS.getTableHeader().setBackground(Color.LIGHT_GRAY) ;
	    jTableLookupOS.setForeground(Color.black) ;
	    jTableLookupOS.setSelectionMode( javax.swing.ListSelectionModel.SINGLE_SELECTION ) ; 
	    jTableLookupOS.setSelectionBackground(Color.green) ;
	    jTableLookupOS.setGridColor(Color.lightGray) ;
	    jTableLookupOS.setShowHorizontalLines(true) ;
	    jTableLookupOS.setShowVerticalLines(true) ;
	    jTableLookupOS.setEnabled(true) ;
	    // Auto-resize is off, so the preferred widths below (100+100+300+300 = 800) exceed the
	    // 500-wide scroll pane and the horizontal scrollbar is used.
	    jTableLookupOS.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF) ;
	    jTableLookupOS.setAutoCreateRowSorter(true) ;  
	    jTableLookupOS.setFont(new Font("Dialog" , 0 , 11));
        
	 // Tamanho das Colunas
	    jTableLookupOS.getColumnModel().getColumn(0).setPreferredWidth(100) ;
	    jTableLookupOS.getColumnModel().getColumn(1).setPreferredWidth(100) ;
	    jTableLookupOS.getColumnModel().getColumn(2).setPreferredWidth(300) ;
	    jTableLookupOS.getColumnModel().getColumn(3).setPreferredWidth(300) ;
	    
	    // Alinhamento Tela					
	    jTableLookupOS.getColumnModel().getColumn(0).setCellRenderer( new CellRender_Numero() ) ;
	    jTableLookupOS.getColumnModel().getColumn(1).setCellRenderer( new CellRender_Texto() ) ;
	    jTableLookupOS.getColumnModel().getColumn(2).setCellRenderer( new CellRender_Texto() ) ;
	    jTableLookupOS.getColumnModel().getColumn(3).setCellRenderer( new CellRender_Texto() ) ;
	    
	    jScrollLookupOS = new JScrollPane(jTableLookupOS) ;
	    jScrollLookupOS.setVisible(true)  ;
	    jScrollLookupOS.setBounds(20, 20, 500, 250) ;
	    jScrollLookupOS.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS) ;
	    jScrollLookupOS.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS) ;
	    telaLookupOS.add(jScrollLookupOS) ;
	    
	    
	    // Busca Empresa
		JLabel lblempresa = new JLabel("Buscar Empresa") ;
		lblempresa.setBounds(20, 280, 100, 20) ;
		lblempresa.setVisible(true) ;
		lblempresa.setFont(new Font("Dialog" , 0 , 12));
		lblempresa.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblempresa) ;
		
		JFormBuscaEmpresaLookupOS.setBounds(20, 300, 300, 20) ;
		JFormBuscaEmpresaLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0)) ;
		JFormBuscaEmpresaLookupOS.setVisible(true) ;
		telaLookupOS.add(JFormBuscaEmpresaLookupOS) ;
			    
	    
		// Busca Cliente
		JLabel lblcliente = new JLabel("Buscar Cliente") ;
		lblcliente.setBounds(20, 320, 100, 20) ;
		lblcliente.setVisible(true) ;
		lblcliente.setFont(new Font("Dialog" , 0 , 12));
		lblcliente.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblcliente) ;
		
		JFormBuscaClienteLookupOS.setBounds(20, 340, 300, 20) ;
		JFormBuscaClienteLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0)) ;
		JFormBuscaClienteLookupOS.setVisible(true) ;
		telaLookupOS.add(JFormBuscaClienteLookupOS) ;

		// Pegar MES ANO
		DataHojeLookupOS = Validacao.data_hoje_usuario ; // dd/mm/yyyy
		String Mes       = "" ;
		String manda_mes = "" ;
		// Relies on the dd/mm/yyyy layout: characters 3-4 are the month, 6-9 the year.
		Mes = DataHojeLookupOS.substring(3, 5) ;		
			    
		// Converts the month number into the text used by the combo items; setSelectedItem leaves
		// the selection unchanged if the value matches no entry of Validacao.meses.
		manda_mes = Validacao.TabelaDisplay(Mes, "meses", 1) ;
		
		String Ano = "" ;
		Ano = DataHojeLookupOS.substring(6, 10) ;
			    
		MesLookupOS = Mes ;
		AnoLookupOS = Ano ;
			    
		// Campo Mes
		JLabel lblmes = new JLabel("Mês") ;
		lblmes.setBounds(400, 280, 80, 20) ;
		lblmes.setVisible(true) ;
		lblmes.setFont(new Font("Dialog" , 0 , 12));
		lblmes.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblmes) ;
			    
		JComboMesLookupOS.setBounds(400, 300, 100, 20) ;
		JComboMesLookupOS.setVisible(true) ;
		JComboMesLookupOS.setMaximumRowCount(12) ;
		JComboMesLookupOS.setSelectedItem(manda_mes) ;
		telaLookupOS.add(JComboMesLookupOS) ;

		// Campo Ano
		JLabel lblano = new JLabel("Ano") ;
		lblano.setBounds(400, 320, 80, 20) ;
		lblano.setVisible(true) ;
		lblano.setFont(new Font("Dialog" , 0 , 12));
		lblano.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblano) ;
			    
		JFormAnoLookupOS.setBounds(400, 340, 80, 20) ;
		JFormAnoLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 1)) ;
		JFormAnoLookupOS.setVisible(true) ;
		JFormAnoLookupOS.setHorizontalAlignment(JTextField.RIGHT) ;
		JFormAnoLookupOS.setText(Ano) ;
		telaLookupOS.add(JFormAnoLookupOS) ;			    
		
		// Botão Atualizar
		JButton ButtonAtualizar = new JButton("Atualizar") ;
		ButtonAtualizar.setVisible(true)  ;
		ButtonAtualizar.setBounds(20, 370, 130, 17) ;
		ButtonAtualizar.setFont( new Font("Dialog" , 0 , 11)) ;
		ButtonAtualizar.setForeground(new Color (26, 32, 183)) ;
		ButtonAtualizar.addActionListener(new ActionListener() {
         
            public void actionPerformed(ActionEvent e) {

            	// Pegar Informações da Tela
            	BuscaClienteLookupOS = JFormBuscaClienteLookupOS.getText().trim() ;
            	BuscaEmpresaLookupOS = JFormBuscaEmpresaLookupOS.getText().trim() ;
            				
            	String Mes_Nr = "" ;
            	Mes_Nr = (String) JComboMesLookupOS.getSelectedItem() ;
            	Mes_Nr = Mes_Nr.trim() ; 
            	MesLookupOS = Validacao.TabelaDisplay(Mes_Nr, "meses", 0) ;
            				
            	AnoLookupOS = JFormAnoLookupOS.getText().trim() ;
            	
            	MontagridPesquisaLookupOS() ;
            }
        }) ;
	    telaLookupOS.add(ButtonAtualizar) ;	
		
	    
	 // Botão Escolher
		JButton ButtonExporta = new JButton("Exportar Item") ;
		ButtonExporta.setVisible(true)  ;
		ButtonExporta.setBounds(380, 370, 140, 17) ;
		ButtonExporta.setFont( new Font("Dialog" , 0 , 11)) ;
		ButtonExporta.setForeground(new Color (26, 32, 183)) ;
		ButtonExporta.addActionListener(new ActionListener() {
         
			public void actionPerformed(ActionEvent e) {
             
            	int ver_linha = 0 ;
            	ver_linha = jTableLookupOS.getSelectedRow() ;
			 
            	if( ver_linha < 0 ) {
            		JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.OK_OPTION) ;
            		return ;
            	}
            	
            	int retorna = 0 ;
            	Object obj = null;
            	// The row sorter is on, so getSelectedRow gives a view index; JTable.getValueAt
            	// also takes view indexes, so the number matches the row the user sees even after
            	// sorting.
            	obj = jTableLookupOS.getValueAt( jTableLookupOS.getSelectedRow() , 0) ; 
            	retorna = Integer.parseInt(obj.toString().trim()) ;

            	setos_numero(retorna) ;
        	
            	// Any other chamada value only stores the number and closes the window.
            	if ( chamada.trim().equals("JFin34730_inicial") ) {
            		
            		BuscarScenota(0) ;
            		
            		JFin34730 JFin347301 = new JFin34730() ;
            		JFin347301.buscarscenotainicial() ; // Busca Nota Fiscal de Saida
            	}
            	
            	if ( chamada.trim().equals("JFin34730_final") ) {
            		
            		BuscarScenota(0) ;
            		
            		JFin34730 JFin347301 = new JFin34730() ;
            		JFin347301.buscarscenotafinal() ; // Busca Nota Fiscal de Saida
            	}
            	
            	JFrameLookupOS.dispose() ;
			}
		});
		telaLookupOS.add(ButtonExporta) ;
		
	    
		JFrameLookupOS.setSize(550, 430);
		JFrameLookupOS.setTitle("Consulta Nota Fiscal");
		// Closing only hides the frame; it is disposed only after an export.
		JFrameLookupOS.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		JFrameLookupOS.setResizable(false) ;
		JFrameLookupOS.add(telaLookupOS) ;
		JFrameLookupOS.setVisible(true) ;
		
		// Abrir Centro
        Toolkit tk = Toolkit.getDefaultToolkit() ;
        Dimension dim = tk.getScreenSize() ;
        Dimension tamanho = JFrameLookupOS.getSize() ;
        // Centers the frame after its size is set: on a 1920x1080 screen, x = (1920 - 550) / 2 =
        // 685 and y = (1080 - 430) / 2 = 325.
        int x = (int)(( dim.getWidth()  - tamanho.getWidth())  / 2) ;
        int y = (int)(( dim.getHeight() - tamanho.getHeight()) / 2) ;
        JFrameLookupOS.setLocation(x,y);	
        
        JFrameLookupOS.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
            	windowClosed() ;
            }
            protected void windowClosed() {
            }
            
        }) ;
        
        
	    // Buscar Notas
	    MontagridPesquisaLookupOS() ;
	}
	
	
	/**
	 * Reloads the grid for MesLookupOS/AnoLookupOS and the current name filters, as the range from
	 * the first to the last day of that month.
	 */
	public void MontagridPesquisaLookupOS() {

		String dt_ini = "" ;
		String dt_fim = "" ;
		
		// Inicial
		dt_ini = AnoLookupOS + "-" + MesLookupOS + "-" + "01" ;
		// Final
		dt_fim = AnoLookupOS + "-" + MesLookupOS + "-" + Validacao.getUltimoDiaMes( Integer.parseInt(AnoLookupOS) , Integer.parseInt(MesLookupOS) ) ;
		
		
		// Limpar Tabela
		TableModelLookupOS.setRowCount(0) ;
		  
		Connection con = Conexao.obterConexao() ;
		String q = "" ;
		q += " select os_numero , data_emissao , sceemp.razao as empresa , scecli.razao as cliente , tipo , cod_empresa " ;
		q += " from scenota " ;
		q += " inner join sceemp on sceemp.codigo_empresa = scenota.cod_empresa " ;
		q += " inner join scecli on scecli.codigo = scenota.codigo " ;
		q += " where os_numero > 0 " ;
		q += " and data_emissao >= '" + dt_ini  + "' " ;
		q += " and data_emissao <= '" + dt_fim  + "' ";            
		
		// A company code of 0 or less adds no company filter.
		if(cod_emp>0) {
			q += " and scenota.cod_empresa = " + cod_emp + " " ;
		}
		
		// The placeholders are added in client-then-company order; the setString calls below must
		// keep that same order.
		if ( ! BuscaClienteLookupOS.equals("") ) {
			q += " and scecli.razao like ? " ;
		}
		
		if ( ! BuscaEmpresaLookupOS.equals("") ) {
			q += " and sceemp.razao like ? " ;
		}
	 
		// Verificar Emissora
		if( Validacao.getEmissora() != 99 ) {
			q += " and cod_empresa = " + Validacao.getEmissora() + "  " ;                
		}
		  	
		q  += " order by os_numero ; " ;
		  
		try
    	{
			PreparedStatement st = con.prepareStatement(q) ;
			// Filtros de texto passados como parametros
			int param = 1 ;
			if ( ! BuscaClienteLookupOS.equals("") ) {
				st.setString(param++, "%" + BuscaClienteLookupOS + "%") ;
			}
			if ( ! BuscaEmpresaLookupOS.equals("") ) {
				st.setString(param++, "%" + BuscaEmpresaLookupOS + "%") ;
			}
    		ResultSet rs = st.executeQuery() ;
    		
    		while (( rs.next() )) {
    			
    			Vector linhagrid1 = new Vector() ;
    			  
    			// Column 0 holds an Integer, which the export button parses back through toString.
    			linhagrid1.addElement(rs.getInt(1)) ;
    			linhagrid1.addElement(Validacao.formato_usuario_data.format( rs.getDate(2))) ;    			  
    			// A null name makes trim throw; that is caught by the generic handler and shown as
    			// error 20.
    			linhagrid1.addElement(rs.getString(3).trim()) ;
    			linhagrid1.addElement(rs.getString(4).trim()) ;
    				
    			// Valores Suportes (Esconder) 
    			settipo(rs.getString(5).trim()) ;
    			setcod_empresa(rs.getInt(6)) ;
    			  
    			TableModelLookupOS.addRow(linhagrid1) ;
    		}
    		  
    		TableModelLookupOS.fireTableDataChanged() ;
    		st.close();
    		con.close();
    		rs.close() ;
    		  
    	} catch(SQLException e19) {
    		JOptionPane.showMessageDialog(null, "Scenota - Erro 19 ! \n" + e19.getMessage() ,"Operador" ,JOptionPane.OK_OPTION) ;
    	} catch (Exception e20) {
    		JOptionPane.showMessageDialog(null, "Scenota - Erro 20 ! \n" + e20.getMessage() ,"Operador" ,JOptionPane.OK_OPTION) ;
    	}
	  
	}
	
}
