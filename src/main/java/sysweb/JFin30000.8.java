package sysweb;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

public class JFin30000 extends JFrame implements ActionListener, KeyListener, MouseListener, ItemListener {
	
	/**
	 * These entity objects and fields are static, so every instance of this screen shares the same
	 * records and text fields.
	 */
	static Scenota Scenota_2 = new Scenota();
	static Scecli Scecli = new Scecli();
	static Scecodfi Scecodfi = new Scecodfi();
	static Sceemp Sceemp = new Sceemp();
		
	static JTextField Formrazao = new JTextField("");
	static JTextField Formnatureza1 = new JTextField("");
	private JButton jButtonInserirMovimento = new JButton("Inserir Compromisso");
	private JButton jButtonInserirEstoque = new JButton("Inserir Estoque");
	private JButton jButtonInserirServicos = new JButton("Inserir Servicos");
	
	private JButton jButtonBoleto = new JButton("Boleto");
	private JButton jButtonGeraNota = new JButton("Gerar NF-e");
	private JButton jButton1 = new JButton(); 
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton12 = new JButton();
	
	
	static DefaultTableModel TableModel1 = null;
	
	private JButton jButtonLookupContas = new JButton();
	
	private JButton jButtonLookupFornecedor = new JButton();
	private JButton jButtonLookupOperacao = new JButton(); 
	
	private JButton jButtonLookupOperacaotrans = new JButton();
		
	private JButton jButtonLookupTransportadora = new JButton();
	private JButton jButtonLookupVeiculo = new JButton();
	private JButton jButtonLookupReboque = new JButton();
	
	@Override
	public void keyTyped(KeyEvent e) {}

	@Override
	public void keyPressed(KeyEvent e) {
		// Key codes are the KeyEvent VK values: 113 is F2 (save), 116 is F5 (clear), 118 is F7
		// (Menor lookups), 119 is F8 (Maior), 120 is F9 (Fimarquivo), 114 is F3 (Inicioarquivo)
		// and 10 is Enter (exact lookup).
		int tecla = e.getKeyCode() ;
		if (tecla == 113) {
		AtualizarTelaBuffer();
		// AtualizarTelaBuffer runs before ValidarDD. Only a result of 0 lets the save continue;
		// any other value ends it with no message here.
		int Keysave = ValidarDD(); 
		if (Keysave == 0) {		
		// A retorno of 0 from the last Scenota lookup means no note is loaded, so saving inserts a
		// new one. Any other value takes the alteration path instead.
		int i = Scenota_2.getRetornoBancoScenota(); 
		  if (i == 0)		 	{					
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				// showOptionDialog returns the index of the chosen option, so 0 is "Sim". Closing
				// the dialog returns -1, which counts as a refusal.
				if (fecha == 0) {
					// Atualização da OS
					AtualizarTelaBuffer(); 
					// The OS number update runs before IncluirScenota. Keep this order so the
					// insert follows the update.
					UpdateScedefiAtualizarOSnumero();
					Scenota_2.IncluirScenota(0);
					
					int z = Scenota_2.getRetornoBancoScenota();
					// A retorno of 1 after the insert means it succeeded. The note is then reread
					// with key 30000 and the form is locked.
					if (z == 1) {
						Scenota_2.BuscarScenota(30000);
						buscar();
						DesativaFormScenota();		
					} else {
						JOptionPane.showMessageDialog(null, "Erro ao Tentar inclui Nota.", "Operador",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			}else{
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					
					if (fecha == 0) {	
					
						AtualizarTelaBuffer();
						Scenota_2.AlterarScenota(30000);
						
					}					 								
				}
		}// Retorno Validar DD 		
			
		}
		if (tecla == 116) {
			LimparImagem();
			HabilitaFormScenota();
			// TableModel1 starts as null, so it must be assigned before F5 or jButton12 is used.
			TableModel1.setRowCount(0);
			
			return;
		}
		if (tecla == 118) {
		
			Component c = (Component) e.getSource();
			// The focused field is picked by its component name, so field names must match these
			// strings exactly.
			String nomeobjecto = c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarMenorSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();	
			DesativaFormEmpresa();
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			Scecodfi.setnatureza1(Formnatureza1.getText());
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.setrazao(Formrazao.getText());
			// The first argument picks the search key: 1 after the razão is copied in, 0 after
			// CampointeiroChaveCliente.
			Scecli.BuscarMenorScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarMenorScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
			CampointeiroChave();
			Scenota_2.BuscarMenorScenota(30000);
			buscar();		
			DesativaFormScenota();
			// The return after os_numero skips the remaining checks. The other fields fall
			// through, which is harmless because each name matches only one branch.
			return;
			}			
		}
		if (tecla == 119) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarMaiorSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();	
			DesativaFormEmpresa();
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			Scecodfi.setnatureza1(Formnatureza1.getText());
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.setrazao(Formrazao.getText());
			Scecli.BuscarMaiorScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarMaiorScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
			CampointeiroChave();
			Scenota_2.BuscarMaiorScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
			}			
		}
		if (tecla == 120) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.FimarquivoSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{			
			Scecli.FimarquivoScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.FimarquivoScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
				CampointeiroChave();
			Scenota_2.FimarquivoScenota(30000);
			buscar();		
			DesativaFormScenota();
			return;
			}			
		}
		if (tecla == 114) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.InicioarquivoSceemp_Scenota(30000,"30");		
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.InicioarquivoScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.InicioarquivoScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
				CampointeiroChave();
			Scenota_2.InicioarquivoScenota(30000);
			buscar();		
			DesativaFormScenota();
			return;
			}			
		}
		if (tecla == 10) 
		{
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
			int i = Sceemp.getRetornoBancoSceemp();
			// Enter fills the screen only when the lookup returns 1. If the key is not found, the
			// screen stays as it is.
			if (i == 1)
			{
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			Scecodfi.BuscarScecodfi(1);
			int i = Scecodfi.getRetornoBancoScecodfi();
			if (i == 1)
			{
				buscarCodigoFiscalArquivo();
			}	
			}
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarScecli(1);
			int i = Scecli.getRetornoBancoScecli();
			if (i == 1)
			{
			buscarFornecedorArquivo();
			}	
			}
			if (nomeobjecto.equals("os_numero"))
			{
			CampointeiroChave();
			Scenota_2.BuscarScenota(30000);
			int i = Scenota_2.getRetornoBancoScenota();
			if (i == 1)
			{
			buscar();
			DesativaFormScenota();
			}
			return;
			}
		}  							

	} // Fim do keyPressed

	public void TransfereNotaFiscaldeServico()
	{
	}	
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		
		if (o == jButtonLookupReboque) {
			// The button is disabled before its lookup window is built, so further clicks fire
			// nothing while it stays disabled.
			jButtonLookupReboque.setEnabled(false);
			criarTelaLookupReboque();
			MontagridPesquisaLookupReboque();
		}
			
		if (o == jButtonLookupVeiculo) {
			jButtonLookupVeiculo.setEnabled(false);
			criarTelaLookupVeiculo();
			MontagridPesquisaLookupVeiculo();
		}
			
		if (o == jButtonLookupTransportadora) {
			jButtonLookupTransportadora.setEnabled(false);
			criarTelaLookupTransportadora();
			MontagridPesquisaLookupTransportadora();
		}
			
		if (o == jButtonGeraNota) 
		{
		TransfereNotaFiscaldeServico();	
		}
		if (o == jButtonBoleto)
		{
			ImprimirBoleto();
		}
		if (o == jButtonLookupContas) {
			jButtonLookupContas.setEnabled(false);
			criarTelaLookupContas();
			MontagridPesquisaLookupContas();
		}
		if (o == jButtonLookupFornecedor)
			
		{
			Scecli.criarTelaLookupCliente("JFin30000");
		}
		if (o == jButtonLookupOperacao) {
			jButtonLookupOperacao.setEnabled(false);
			criarTelaLookupOperacao();
			MontagridPesquisaLookupOperacao();
		}
		
		if (o == jButtonLookupOperacaotrans) {
			jButtonLookupOperacaotrans.setEnabled(false);
			criarTelaLookupOperacaotrans();
			MontagridPesquisaLookupOperacaotrans();
		}
		
		if (o == jButtonInserirEstoque) 
		{
			criarTelaMovimentoEstoque();
		}
		if (o == jButtonInserirServicos) 
		{
			criarTelaMovimentoServicos();
		}
		if (o == jButtonInserirMovimento) 
		{
			CriarTelaFaturamento();
		}
		// jButton8 repeats the F2 save flow. Keep both copies in step.
		if (o == jButton8) {
			AtualizarTelaBuffer();
			int Keysave = ValidarDD(); 
			if (Keysave == 0) {		
			int i = Scenota_2.getRetornoBancoScenota(); 
			  if (i == 0)		 	{					
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// Atualização da OS
						AtualizarTelaBuffer(); 
						UpdateScedefiAtualizarOSnumero();
						Scenota_2.IncluirScenota(0);
						
						int z = Scenota_2.getRetornoBancoScenota();
						if (z == 1) {
							Scenota_2.BuscarScenota(30000);
							buscar();
							DesativaFormScenota();		
						} else {
							JOptionPane.showMessageDialog(null, "Erro ao Tentar inclui Nota.", "Operador",
									JOptionPane.ERROR_MESSAGE);
						}
					}
				}else{
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
								JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						
						if (fecha == 0) {	
						
							AtualizarTelaBuffer();
							Scenota_2.AlterarScenota(30000);
							
						}					 								
					}
			}// Retorno Validar DD 
			
		}
		
		
		// jButton12 performs the same clear as F5.
		if (o == jButton12) {
			LimparImagem();
			HabilitaFormScenota();
			TableModel1.setRowCount(0);
			
			return;
		}
		// jButton2, jButton3, jButton4 and jButton1 mirror F7, F8, F9 and F3 on the os_numero
		// field.
		if (o == jButton2) {
			CampointeiroChave();
			Scenota_2.BuscarMenorScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
		}
		if (o == jButton3) {
			CampointeiroChave();
			Scenota_2.BuscarMaiorScenota(30000);
			buscar();
			DesativaFormScenota();	
			return;
		}
		
		if (o == jButton4) {
			CampointeiroChave();
			Scenota_2.FimarquivoScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
		}
		if (o == jButton1) {
			CampointeiroChave();
			Scenota_2.InicioarquivoScenota(0);
			buscar();
			DesativaFormScenota();
			return;

		}
	} // Fim do Método actionPerformed
	
	@Override
	public void keyReleased(KeyEvent e) {}

	@Override
	public void mouseClicked(MouseEvent e) {
		int btn = e.getButton(); //1-left,2-middle,3-right
		// A right click opens the context menu on the clicked component. The component is cast to
		// JTextComponent, so this listener may only be added to text components.
		if(e.getButton()==MouseEvent.BUTTON3)
		{
			JTextComponent vai=  (JTextComponent) e.getComponent();
			
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
		
	}

	@Override
	public void mouseEntered(MouseEvent e) {}

	@Override
	public void mouseExited(MouseEvent e) {}

	@Override
	public void mousePressed(MouseEvent e) {}

	@Override
	public void mouseReleased(MouseEvent e) {}

	@Override
	public void itemStateChanged(ItemEvent e) {}

	

}
