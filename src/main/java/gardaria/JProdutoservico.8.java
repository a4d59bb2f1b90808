package gardaria;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import zallator.Produtoservico;

/**
 * Form controller for product and service records. Each checkbox has a String mirror kept by
 * itemStateChanged, and Produtoservico_2 holds the record being shown or saved.
 */
public class JProdutoservico
implements ActionListener, KeyListener, MouseListener, ChangeListener, ItemListener{
	
	Produtoservico Produtoservico_2 = new Produtoservico();
	
	private JTextField Formseqprodutoservico = new JTextField("");
	private JCheckBox Check_indicadorAMP = new JCheckBox("Marque e Infome o Código ANP");
	/**
	 * Flag mirrors start at "N" to match the boxes, which are created unchecked.
	 */
	private String indicadorAMP = "N";
	private JCheckBox Check_Padrao = new JCheckBox("Padrão");
	private String Padrao = "N";
	private JCheckBox Check_Epi_estoque = new JCheckBox("Controle de EPI obrigatório pelo Módulo de Estoque(Não permite inclusão manual)");
	private String Epi_estoque = "N";
	private JCheckBox Check_VeiculosEquipamentos = new JCheckBox("Veículos para Equipamentos");
	private String VeiculosEquipamentos = "N";
	private JCheckBox Check_ProtecaoIndividual = new JCheckBox("Vencimentos de Equipamentos de Proteção Individual");
	private String ProtecaoIndividual = "N";
	private JCheckBox Check_VencimentoDocumentos = new JCheckBox("Vencimento de Documentos");
	private String VencimentoDocumentos = "N";
	private JCheckBox Check_ClientesFornecedores = new JCheckBox("Clientes, Fornecedore e Colaboradores");
	private String ClientesFornecedores = "N";
	private JCheckBox Check_NaturezaCarga = new JCheckBox("Narureza Carga");
	private String NaturezaCarga = "N";
	private JCheckBox Check_Rota = new JCheckBox("Rotas");
	private String Rota = "N";
	private JCheckBox CheckAtivo = new JCheckBox(" Ativo");
	/**
	 * Starts as "N", which is neither value itemStateChanged writes, so it stays "N" until the
	 * Ativo box fires an item event.
	 */
	private String Ativo = "N";
	private JCheckBox Check_PoliciaFederal = new JCheckBox("Exportar Policia Federal");
	private String PoliciaFederal = "N";
	private JCheckBox CheckBloqueiaEmissao = new JCheckBox("Bloqueira Emissão de Documentos no Módulo de Transportes quando Vencido");
	private String BloqueiaEmissao = "N";
	private JCheckBox Check_VencimentoItem = new JCheckBox("Controla Vencimento para esse Item");
	private String VencimentoItem = "N";
		
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
		
	private JButton jButtonLookup_Produtoservico = new JButton();
    
	private JButton jButtonLookup_Plano_gerencial = new JButton();
    
	private JButton jButtonLookup_Centrorecdes = new JButton();
    
	private JButton jButtonLookup_Unidade = new JButton();
    
	private JButton jButtonLookup_Codigos_ncm = new JButton();
    
	private JButton jButtonLookup_Produtoservico_grupo = new JButton();

	public void actionPerformed(ActionEvent e)
	{
		Object o = e.getSource();

		// The source checks are separate ifs, but each compares against a different component, so
		// at most one branch runs per event.
		if (o == jButtonLookup_Produtoservico_grupo)
		{
			// The button is disabled before its lookup screen is built, so repeated clicks cannot
			// open a second one; nothing in this method enables it again.
			jButtonLookup_Produtoservico_grupo.setEnabled(false);
			criarTelaLookup_Produtoservico_grupo();
			MontagridPesquisaLookup_Produtoservico_grupo();
		}

		if (o == jButtonLookup_Codigos_ncm)
		{
			jButtonLookup_Codigos_ncm.setEnabled(false);
			criarTelaLookup_Codigos_ncm();
			MontagridPesquisaLookup_Codigos_ncm();
		}

		if (o == jButtonLookup_Unidade)
		{
			jButtonLookup_Unidade.setEnabled(false);
			criarTelaLookup_Unidade();
			MontagridPesquisaLookup_Unidade();
		}

		if (o == jButtonLookup_Centrorecdes)
		{
			jButtonLookup_Centrorecdes.setEnabled(false);
			criarTelaLookup_Centrorecdes();
			MontagridPesquisaLookup_Centrorecdes();
		}

		if (o == jButtonLookup_Plano_gerencial)
		{
			jButtonLookup_Plano_gerencial.setEnabled(false);
			criarTelaLookup_Plano_gerencial();
			MontagridPesquisaLookup_Plano_gerencial();
		}

		if (o == jButtonLookup_Produtoservico) 
		{
			jButtonLookup_Produtoservico.setEnabled(false);
			criarTelaLookup_Produtoservico();
			MontagridPesquisaLookup_Produtoservico();
		}


		if (o == jButtonSalva) 
		{
			// Copies the screen into Produtoservico_2 before validating; a nonzero result from
			// ValidarDDProdutoservico ends the save without any dialog.
			AtualizarTelaBufferProdutoservico();
			int Keysave = ValidarDDProdutoservico();
			if (Keysave == 0)
			{
			int i = Produtoservico_2.getRetornoBancoProdutoservico();
			// A return of 0 takes the insert branch; any other value takes the update branch, each
			// behind its own confirmation dialog.
			if (i == 0)
			{
				Object[] options = {"Sim", "Não"};
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			
			if(fecha == JOptionPane.YES_OPTION )
			{
			AtualizarTelaBufferProdutoservico();
			Produtoservico_2.incluirProdutoservico(0);
			// After an insert the record is searched again, shown on screen and the form is
			// locked; an update leaves the form as it is and editable.
			Produtoservico_2.BuscarProdutoservico(0);
			BuscarProdutoservico();
			DesativaFormProdutoservico();
			}
			}
			else
			{
			Object[] options = {"Sim", "Não"};
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
			JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			
			if(fecha == JOptionPane.YES_OPTION )
			{
			AtualizarTelaBufferProdutoservico();
			Produtoservico_2.AlterarProdutoservico(0);
			}		
			}
			}
		}
				
				if (o == jButtonLimpa) {
					
					LimparImagemProdutoservico();  
					HabilitaFormProdutoservico();
				}			
				
				// Deletion is always refused; the return skips the navigation checks below.
				if (o == jButtonExclui) {
					JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				if (o == jButtonAnterior) {
					// With an empty code field, Anterior only moves focus to it and does no
					// search. Text that is not a whole number makes Integer.parseInt throw
					// NumberFormatException.
					String Formnulo = Formseqprodutoservico.getText();
					if (Formnulo.length() == 0)
						Formseqprodutoservico.requestFocus();
					else {
						int i = Integer.parseInt(Formseqprodutoservico.getText());
						Produtoservico_2.setseqprodutoservico(i);
						Produtoservico_2.BuscarMenorArquivoProdutoservico(0, 0);
						BuscarProdutoservico();
						DesativaFormProdutoservico();
					}
				}
				if (o == jButtonProximo) {
					String Formnulo = Formseqprodutoservico.getText();
					// An empty code field starts the search from 0 instead, so Proximo works even
					// when no record is shown.
					if (Formnulo.length() == 0)
						Produtoservico_2.setseqprodutoservico(0);
					else {
						int i = Integer.parseInt(Formseqprodutoservico.getText());
						Produtoservico_2.setseqprodutoservico(i);
					    }	
						Produtoservico_2.BuscarMaiorArquivoProdutoservico(0, 0);
						BuscarProdutoservico();
						DesativaFormProdutoservico();
					}
				if (o == jButtonUltimo) {
					// Ultimo and Primeiro ignore the code field and go straight to the last or
					// first record.
					Produtoservico_2.FimArquivoProdutoservico(0, 0);
					BuscarProdutoservico();
					DesativaFormProdutoservico();
				}
				if (o == jButtonPrimeiro) {
					Produtoservico_2.InicioArquivoProdutoservico(0, 0);
					BuscarProdutoservico();
					DesativaFormProdutoservico();
				}
		}

		public void keyReleased(KeyEvent evt) {

		}
		
		public void mouseClicked(MouseEvent e) {
			e.getButton();
			e.getButton();
			// Button 3 is MouseEvent.BUTTON3, normally the right button. Because of the cast, this
			// listener must only be registered on text components, or a ClassCastException is
			// thrown.
			if (e.getButton() == 3) {
				JTextComponent vai;
				vai = (JTextComponent) e.getComponent();
				Botao_Direito_Mouse menu;
				menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
			}
			
			return;
			
		}

		public void mouseEntered(MouseEvent e) {
			return;
		}

		public void mouseExited(MouseEvent e) {
			return;
		}

		public void mousePressed(MouseEvent e) {
			return;
		}

		public void mouseReleased(MouseEvent e) {
			return;
		}
	
		public void stateChanged(ChangeEvent arg) {
			
		}
		
		
		public void itemStateChanged(ItemEvent e) {
			// Each flag follows isSelected() rather than the event's state, so it ends as "S" when
			// its box is checked and "N" when not; each DESELECTED block computes the same value
			// again. Example: unchecking Check_Rota sets Rota to "N".
			Object source = e.getItemSelectable();
			if (source == Check_indicadorAMP) {
				if(Check_indicadorAMP.isSelected() == true)
				{
					indicadorAMP = "S";
				}
				else
				{
					indicadorAMP = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_indicadorAMP) {
				if(Check_indicadorAMP.isSelected() == true)
				{
					indicadorAMP = "S";
				}
				else
				{
					indicadorAMP = "N";
				}
			}
		
			if (source == Check_Padrao) {
				if(Check_Padrao.isSelected() == true)
				{
					Padrao = "S";
				}
				else
				{
					Padrao = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Padrao) {
				if(Check_Padrao.isSelected() == true)
				{
					Padrao = "S";
				}
				else
				{
					Padrao = "N";
				}
			}
					
			if (source == Check_Epi_estoque) {
				if(Check_Epi_estoque.isSelected() == true)
				{
					Epi_estoque = "S";
				}
				else
				{
					Epi_estoque = "N";
				}
			} 
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Epi_estoque) {
				if(Check_Epi_estoque.isSelected() == true)
				{
					Epi_estoque = "S";
				}
				else
				{
					Epi_estoque = "N";
				}
			}
			
			if (source == Check_VeiculosEquipamentos) {
				if(Check_VeiculosEquipamentos.isSelected() == true)
				{
					VeiculosEquipamentos = "S";
				}
				else
				{
					VeiculosEquipamentos = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VeiculosEquipamentos) {
				if(Check_VeiculosEquipamentos.isSelected() == true)
				{
					VeiculosEquipamentos = "S";
				}
				else
				{
					VeiculosEquipamentos = "N";
				}
			}
			if (source == Check_ProtecaoIndividual) {
				if(Check_ProtecaoIndividual.isSelected() == true)
				{
					ProtecaoIndividual = "S";
				}
				else
				{
					ProtecaoIndividual = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_ProtecaoIndividual) {
				if(Check_ProtecaoIndividual.isSelected() == true)
				{
					ProtecaoIndividual = "S";
				}
				else
				{
					ProtecaoIndividual = "N";
				}
			}
			
			if (source == Check_VencimentoDocumentos) {
				if(Check_VencimentoDocumentos.isSelected() == true)
				{
					VencimentoDocumentos = "S";
				}
				else
				{
					VencimentoDocumentos = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VencimentoDocumentos) {
				if(Check_VencimentoDocumentos.isSelected() == true)
				{
					VencimentoDocumentos = "S";
				}
				else
				{
					VencimentoDocumentos = "N";
				}
			}
			
			if (source == Check_ClientesFornecedores) {
				if(Check_ClientesFornecedores.isSelected() == true)
				{
					ClientesFornecedores = "S";
				}
				else
				{
					ClientesFornecedores = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_ClientesFornecedores) {
				if(Check_ClientesFornecedores.isSelected() == true)
				{
					ClientesFornecedores = "S";
				}
				else
				{
					ClientesFornecedores = "N";
				}
			}
			
			if (source == Check_NaturezaCarga) {
				if(Check_NaturezaCarga.isSelected() == true)
				{
					NaturezaCarga = "S";
				}
				else
				{
					NaturezaCarga = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_NaturezaCarga) {
				if(Check_NaturezaCarga.isSelected() == true)
				{
					NaturezaCarga = "S";
				}
				else
				{
					NaturezaCarga = "N";
				}
			}
			
			if (source == Check_Rota) {
				if(Check_Rota.isSelected() == true)
				{
					Rota = "S";
				}
				else
				{
					Rota = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_Rota) {
				if(Check_Rota.isSelected() == true)
				{
					Rota = "S";
				}
				else
				{
					Rota = "N";
				}
			}
			
			if (source == Check_VencimentoItem) {
				if(Check_VencimentoItem.isSelected() == true)
				{
					VencimentoItem = "S";
				}
				else
				{
					VencimentoItem = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_VencimentoItem) {
				if(Check_VencimentoItem.isSelected() == true)
				{
					VencimentoItem = "S";
				}
				else
				{
					VencimentoItem = "N";
				}
			}
			
			if (source == CheckBloqueiaEmissao) {
				if(CheckBloqueiaEmissao.isSelected() == true)
				{
					BloqueiaEmissao = "S";
				}
				else
				{
					BloqueiaEmissao = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == CheckBloqueiaEmissao) {
				if(CheckBloqueiaEmissao.isSelected() == true)
				{
					BloqueiaEmissao = "S";
				}
				else
				{
					BloqueiaEmissao = "N";
				}
			}
			
			
			// Unlike the other flags, Ativo is stored as "1" when its box is checked and "2" when
			// unchecked, not as "S" or "N".
			if (source == CheckAtivo) {
				if(CheckAtivo.isSelected() == true)
				{
					Ativo = "1";
				}
				else
				{
					Ativo = "2";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == CheckAtivo) {
				if(CheckAtivo.isSelected() == true)
				{
					Ativo = "1";
				}
				else
				{
					Ativo = "2";
				}
			}
			
			if (source == Check_PoliciaFederal) {
				if(Check_PoliciaFederal.isSelected() == true)
				{
					PoliciaFederal = "S";
				}
				else
				{
					PoliciaFederal = "N";
				}
			}
			if (e.getStateChange() == ItemEvent.DESELECTED && source == Check_PoliciaFederal) {
				if(Check_PoliciaFederal.isSelected() == true)
				{
					PoliciaFederal = "S";
				}
				else
				{
					PoliciaFederal = "N";
				}
			}
		           
		}
	
		
	}
