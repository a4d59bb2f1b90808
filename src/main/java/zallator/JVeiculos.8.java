package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Vehicle form controller. It is registered as a listener on the form's components, and keyPressed
 * drives the whole record cycle through function keys and Enter.
 */
public class JVeiculos implements ActionListener, KeyListener, MouseListener, ChangeListener  {

	private JTextField Formseqveiculos  = new JTextField(""); //-- Sequencia interno da Tabela
	private JTextField Formidtcategoriasvei  = new JTextField(""); //-- Categoria do Veiculo
	private JTextField Formidtpessoas  = new JTextField(""); //-- Proprietario
	private JTextField Formidtempresa  = new JTextField(""); //-- Empresa
	private JTextField Formidtdadostipos  = new JTextField(""); //-- Tipo do Veiculo
	private JTextField Formidtmodelosfab  = new JTextField(""); //-- Modelo do Fabricante
	private JTextField Formrenavam  = new JTextField(""); //-- Renavam
	private JTextField Formnumero  = new JTextField(""); //-- Numero do Cadastro de Veiculos
	private JTextField Formcapliqm3  = new JTextField(""); //-- Capacidade em M3
	private JTextField Formcapliqkg  = new JTextField(""); //-- Capacidade em Kilo (KG)
	private JTextField Formplaca  = new JTextField(""); //-- Placa do Veiculo
	private JTextField Formcor  = new JTextField(""); //-- Cor do Veiculo formato Livre.
	private JTextField Formanofab  = new JTextField(""); //-- Ano de Fabricacao
	private JTextField Formanomod  = new JTextField(""); //-- Ano de Modelo
	private JTextField Formchassi  = new JTextField(""); //-- Numero do Chassi
	private JTextField Formtara  = new JTextField(""); //-- Numero da Tara
	private JTextField Formidtativo  = new JTextField("");  //-- Ativo ou nao
	private JTextField Formidtoper  = new JTextField(""); //-- Operador
	private DateField Formdtaatu = new DateField();  //-- Data Atualizacao
	private JTextField Formidtemprast  = new JTextField(""); //-- Empresa Rastreadora
	private JTextField Formnumeqprastreado  = new JTextField(""); //-- Numero ou ID do Equipamento Rastreador
	private JTextField Formidtcidade  = new JTextField(""); //-- Cidade
	private JTextField Formcertificado  = new JTextField(""); //-- Numero do certificado
	private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);  //-- Altura do Veiculo
	private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);   //-- Largura
	private JTextFieldMoedaReal Formcomprimento = new JTextFieldMoedaReal(2);  //-- Comprimento
	private JTextField Formqtde_eixo_elevado  = new JTextField(""); //-- Quantidades de Eixos
	private JTextField Formidt_box  = new JTextField("");
	private JTextField Formidt_modelosfabcarroce  = new JTextField(""); //-- Modelo do Fabricante da Carroceria
	private JTextField Formanofabricacao_carrocedira  = new JTextField("");
	private JTextField Formanomodelo_carrocedira  = new JTextField("");
	private JTextField Formconfimaeventorastreador  = new JTextField(""); //-- Informação adicional para referencia ao Equipamento Rastreador
	private JTextField Formpatrim_numero  = new JTextField(""); //-- Número Patrimonial para controle da contabilidade
	private JTextField Formpatrim_contacontabil  = new JTextField(""); //-- Conta Contabil de imobilizado 
	private JTextField Formpatrim_depreciacaomeses  = new JTextField(""); //-- Quantidades de meses pra ser depreciado
	private JTextFieldMoedaReal Formpatrim_depreciacaopercentual = new JTextFieldMoedaReal(2);  //-- Percentual de depreciação
	private JTextField Formpatrim_depreciacontacontabil  = new JTextField(""); //-- Conta Contábil relacionada com a depreciação
	private JTextField Formidt_fornecedorcompra  = new JTextField(""); //-- Fornecedor do veículo
	private DateField Formcompra_data = new DateField();  //-- Data da Compra 
	private JTextFieldMoedaReal Formcompra_valor = new JTextFieldMoedaReal(2);  //-- Valor da Compra
	private JTextField Formidt_clientevenda  = new JTextField(""); //-- Cliente da venda
	private DateField Formvenda_data = new DateField();   //-- Data da Venda
	private JTextFieldMoedaReal Formvenda_valor = new JTextFieldMoedaReal(2);   //-- Valor da venda do Veículo
	private JTextField Formidt_alienante  = new JTextField(""); //-- Alienante
	private JTextField Formcontratofin_numero  = new JTextField(""); //-- Numero do Contrato da Instituicao Financeira
	private DateField Formcontratofin_datafinal = new DateField();   //-- Data final do contrato Financiado
	private JTextField Formidt_filial  = new JTextField(""); //-- Filial
	private JTextFieldMoedaReal Formcapacidadecarroce = new JTextFieldMoedaReal(2);   //-- Capacidade total da Carroceria
	private JTextField Formidt_centrocuso  = new JTextField(""); //-- Centro de Custo
	private JTextField Formsituacao  = new JTextField(""); //-- Situacao
	private JTextField Formidtautsaida  = new JTextField("");
	private JTextField Formid_classificacaofro  = new JTextField(""); //-- Classificacao da frota
	private JTextField Formid_unidadenegocio  = new JTextField(""); //-- Unidade de Negocio
	private JTextField Formds_frota  = new JTextField(""); //-- Campo Frota 
	private JTextField Formid_pedidoprog  = new JTextField("");
	private JTextField Formid_pedidodest  = new JTextField("");
	private JTextField Formid_localoperacao  = new JTextField("");  //-- Local da Operacao
	private JTextField Formid_nucleoperacao  = new JTextField(""); //-- Nucleo Operacao
	private JTextField Formid_locais  = new JTextField(""); //-- id do local
	private DateField Formdt_previsaoliberacao = new DateField();  //-- Data da previsao de liberacao
	private JTextField Formds_observacao  = new JTextField(""); //-- informaçao de observacoes.
	private JTextField Formnr_imagem  = new JTextField("");  //-- Numero Imagem
	private JTextField Formtp_veiculos  = new JTextField(""); //-- Tipo de Veiculos
	private DateField Formdt_integ_polisoft = new DateField();  //-- Data de Integracao
	private JTextField Formid_veiculoequip  = new JTextField("");  //-- Equipamento do Veiculo
	private JTextField Formid_emprastseguro  = new JTextField(""); //-- Empresa Rastreadora Seguradora
	private JTextField Formid_equipamentotemp  = new JTextField("");
	private JTextField Formfg_tiporastreador  = new JTextField("");  //-- Tipo de Rastreador
	private JTextField Formfg_tiposinal  = new JTextField("");  //-- Tipo de Sinal
	private JTextField Formds_codigorastreador  = new JTextField("");
	private JTextField Formds_idrastreador  = new JTextField("");
	private JTextField Formfg_rastreado  = new JTextField(""); //-- Rastreado ou Nao Rastreado
	private JTextField Formds_siglatipotransp  = new JTextField(""); //-- Sigla do Tipo de Transportador
	private JTextField Formcontratofin_observacao  = new JTextField("");
	private JTextField Formid_conta  = new JTextField(""); //-- Referencia do Plano de Contas  
	private JTextField Formid_titularconta  = new JTextField("");  //-- referencia do Titular da conta
	private JTextField Formid_operacaoentrada  = new JTextField(""); //-- referencia tabela de operacao entrada
	private JTextField Formid_arrendador  = new JTextField(""); //-- Arrendador
	private JTextField Formdescricao  = new JTextField(""); 
	
	/**
	 * Opens the form for a new entry. Every own field becomes editable, and so do the lookup
	 * description fields.
	 */
	private void HabilitaFormVeiculos(){
	// ativar campos
		
		Formseqveiculos.setEditable(true);
		Formidtcategoriasvei.setEditable(true);
		Formidtpessoas.setEditable(true);
		Formidtempresa.setEditable(true);
		Formidtdadostipos.setEditable(true);
		Formidtmodelosfab.setEditable(true);
		Formrenavam.setEditable(true);
		Formnumero.setEditable(true);
		Formcapliqm3.setEditable(true);
		Formcapliqkg.setEditable(true);
		Formplaca.setEditable(true);
		Formcor.setEditable(true);
		Formanofab.setEditable(true);
		Formanomod.setEditable(true);
		Formchassi.setEditable(true);
		Formtara.setEditable(true);
		Formidtativo.setEditable(true);
		Formidtoper.setEditable(true);
		// DateField is switched with setEnabled, not setEditable. It is toggled the same way in
		// both modes.
		Formdtaatu.setEnabled(true);
		Formidtemprast.setEditable(true);
		Formnumeqprastreado.setEditable(true);
		Formidtcidade.setEditable(true);
		Formcertificado.setEditable(true);
		Formaltura.setEditable(true);
		Formlargura.setEditable(true);
		Formcomprimento.setEditable(true);
		Formqtde_eixo_elevado.setEditable(true);
		Formidt_box.setEditable(true);
		Formidt_modelosfabcarroce.setEditable(true);
		Formanofabricacao_carrocedira.setEditable(true);
		Formanomodelo_carrocedira.setEditable(true);
		Formconfimaeventorastreador.setEditable(true);
		Formpatrim_numero.setEditable(true);
		Formpatrim_contacontabil.setEditable(true);
		Formpatrim_depreciacaomeses.setEditable(true);
		Formpatrim_depreciacaopercentual.setEditable(true);
		Formpatrim_depreciacontacontabil.setEditable(true);
		Formidt_fornecedorcompra.setEditable(true);
		Formcompra_data.setEnabled(true);
		Formcompra_valor.setEditable(true);
		Formidt_clientevenda.setEditable(true);
		Formvenda_data.setEnabled(true);
		Formvenda_valor.setEditable(true);
		Formidt_alienante.setEditable(true);
		Formcontratofin_numero.setEditable(true);
		Formcontratofin_datafinal.setEnabled(true);
		Formidt_filial.setEditable(true);
		Formcapacidadecarroce.setEditable(true);
		Formidt_centrocuso.setEditable(true);
		Formsituacao.setEditable(true);
		Formidtautsaida.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_unidadenegocio.setEditable(true);
		Formds_frota.setEditable(true);
		Formid_pedidoprog.setEditable(true);
		Formid_pedidodest.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_nucleoperacao.setEditable(true);
		Formid_locais.setEditable(true);
		Formdt_previsaoliberacao.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formnr_imagem.setEditable(true);
		Formtp_veiculos.setEditable(true);
		Formdt_integ_polisoft.setEnabled(true);
		Formid_veiculoequip.setEditable(true);
		Formid_emprastseguro.setEditable(true);
		Formid_equipamentotemp.setEditable(true);
		Formfg_tiporastreador.setEditable(true);
		Formfg_tiposinal.setEditable(true);
		Formds_codigorastreador.setEditable(true);
		Formds_idrastreador.setEditable(true);
		Formfg_rastreado.setEditable(true);
		Formds_siglatipotransp.setEditable(true);
		Formcontratofin_observacao.setEditable(true);
		Formid_conta.setEditable(true);
		Formid_titularconta.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_arrendador.setEditable(true); 
		Formdescricao.setEditable(true); 
		  
		Formpes_razaosocial.setEditable(true);
		Formemp_nom_fant.setEditable(true);
		Formdescricao_DadosTipos.setEditable(true);
		// The manufacturer id and name, the nominal capacities and the nominal tare stay read-only
		// even in entry mode. They are never made editable here.
		Formidtfabricantes.setEditable(false);
		Formdescricao_Modelosfab.setEditable(true);
		Formdescricao_fabricante.setEditable(false);
		Formfil_nomfant.setEditable(true);
		Formpes_razaosocial_arrendador.setEditable(true);
		Formcapliqm3_Fab.setEditable(false);
		Formcapliqkg_Fab.setEditable(false);
		Formtaranominal.setEditable(false);
		Formdescricao_Modelosfab_Carroceria.setEditable(true);
		Formcid_cidade.setEditable(true);
		// The state field is disabled in both modes, not just made read-only.
		Formuf.setEnabled(false);
		Formdescricao_UnidadeNegocio.setEditable(true);
		
		
	}
	/**
	 * Runs after every record is loaded. It locks the sequence, the lookup ids and their
	 * description fields, so a shown record's keys and joined names cannot be typed over. Its data
	 * fields stay editable, and F2 saves them as an update.
	 */
	private void DesativaFormVeiculos(){
	// desativar campos de chave e descricoes
		
		Formseqveiculos.setEditable(false);
		Formidtcategoriasvei.setEditable(false);
		Formidtempresa.setEditable(false);
		Formidtdadostipos.setEditable(false);
		Formidtmodelosfab.setEditable(false);
		Formrenavam.setEditable(true);
		Formnumero.setEditable(true);
		Formcapliqm3.setEditable(true);
		Formcapliqkg.setEditable(true);
		Formplaca.setEditable(true);
		Formcor.setEditable(true);
		Formanofab.setEditable(true);
		Formanomod.setEditable(true);
		Formchassi.setEditable(true);
		Formtara.setEditable(true);
		Formidtativo.setEditable(true);
		Formidtoper.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidtemprast.setEditable(true);
		Formnumeqprastreado.setEditable(true);
		Formidtcidade.setEditable(false);
		Formcertificado.setEditable(true);
		Formaltura.setEditable(true);
		Formlargura.setEditable(true);
		Formcomprimento.setEditable(true);
		Formqtde_eixo_elevado.setEditable(true);
		Formidt_box.setEditable(true);
		Formidt_modelosfabcarroce.setEditable(false);
		Formanofabricacao_carrocedira.setEditable(true);
		Formanomodelo_carrocedira.setEditable(true);
		Formconfimaeventorastreador.setEditable(true);
		Formpatrim_numero.setEditable(true);
		Formpatrim_contacontabil.setEditable(true);
		Formpatrim_depreciacaomeses.setEditable(true);
		Formpatrim_depreciacaopercentual.setEditable(true);
		Formpatrim_depreciacontacontabil.setEditable(true);
		Formidt_fornecedorcompra.setEditable(true);
		Formcompra_data.setEnabled(true);
		Formcompra_valor.setEditable(true);
		Formidt_clientevenda.setEditable(true);
		Formvenda_data.setEnabled(true);
		Formvenda_valor.setEditable(true);
		Formidt_alienante.setEditable(true);
		Formcontratofin_numero.setEditable(true);
		Formcontratofin_datafinal.setEnabled(true);
		Formidt_filial.setEditable(false);
		Formcapacidadecarroce.setEditable(true);
		Formidt_centrocuso.setEditable(true);
		Formsituacao.setEditable(true);
		Formidtautsaida.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_unidadenegocio.setEditable(false);
		Formds_frota.setEditable(true);
		Formid_pedidoprog.setEditable(true);
		Formid_pedidodest.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_nucleoperacao.setEditable(true);
		Formid_locais.setEditable(true);
		Formdt_previsaoliberacao.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formnr_imagem.setEditable(true);
		Formtp_veiculos.setEditable(true);
		Formdt_integ_polisoft.setEnabled(true);
		Formid_veiculoequip.setEditable(true);
		Formid_emprastseguro.setEditable(true);
		Formid_equipamentotemp.setEditable(true);
		Formfg_tiporastreador.setEditable(true);
		Formfg_tiposinal.setEditable(true);
		Formds_codigorastreador.setEditable(true);
		Formds_idrastreador.setEditable(true);
		Formfg_rastreado.setEditable(true);
		Formds_siglatipotransp.setEditable(true);
		Formcontratofin_observacao.setEditable(true);
		Formid_conta.setEditable(true);
		Formid_titularconta.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_arrendador.setEditable(false);
		Formdescricao.setEditable(false);
		
		Formpes_razaosocial.setEditable(false);
		// Formidtpessoas is locked here with the descriptions, while HabilitaFormVeiculos leaves
		// it editable. The owner can only be entered on a new record.
		Formidtpessoas.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formdescricao_DadosTipos.setEditable(false);
		Formidtfabricantes.setEditable(false);
		Formdescricao_Modelosfab.setEditable(false);
		Formdescricao_fabricante.setEditable(false);
		Formfil_nomfant.setEditable(false);
		Formpes_razaosocial_arrendador.setEditable(false);
		Formdescricao_Modelosfab_Carroceria.setEditable(false);
		Formdescricao_fabricante_Carroceria.setEditable(false);
		Formidtfabricantes_Carroceria.setEditable(false);
		Formcid_cidade.setEditable(false);
		Formuf.setEnabled(false);
		Formdescricao_UnidadeNegocio.setEditable(false);
	}

	// Metodo: ValidarDD

	public int ValidarDDVeiculos() {
		// Callers treat 0 as "data accepted", and F2 only goes on to save when this method returns
		// 0.
		int retornoValidacao = 0;

			if (retornoValidacao == 0) {
			
			return retornoValidacao;	
		} else {
				return retornoValidacao;
		}

	}

	/**
	 * Typed characters need no handling. All commands come from key codes in keyPressed.
	 */
	public void keyTyped(KeyEvent e) {
		
	}

	public void keyPressed(KeyEvent e) {
		int i = 0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();

		
		// F2 saves the record. Nothing is written unless ValidarDDVeiculos returns 0 and the
		// operator then confirms the dialog.
		if (tecla == KeyEvent.VK_F2) {

			AtualizarTelaBufferVeiculos();

			int Keysave = ValidarDDVeiculos();
			if (Keysave == 0) {
				// A return of 0 from getRetornoBancoVeiculos leads to an insert. Any other value
				// leads to an update of the current record.
				i = Veiculos.getRetornoBancoVeiculos();
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					// showOptionDialog returns the index of the chosen option, so 0 is "Sim".
					// "Não" returns 1 and closing the dialog returns -1, and in both cases nothing
					// is saved.
					if (fecha == 0) {
						AtualizarTelaBufferVeiculos();
						Veiculos.incluirVeiculos(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferVeiculos();
						Veiculos.AlterarVeiculos(0);
					}
				}
			}
		}

		// F5 clears the image, then unlocks the form for a new record. It does not save anything.
		if (tecla == KeyEvent.VK_F5) {

			
			LimparImagemVeiculos();
			HabilitaFormVeiculos();
		}

		// F6 always refuses deletion and leaves the handler. No record is ever removed from this
		// screen.
		if (tecla == KeyEvent.VK_F6) {
			
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7 and F8 act only when the focused component is named "Pesq_seqveiculos" or
		// "Pesq_placa". Any other source does nothing for these keys.
		if (tecla == KeyEvent.VK_F7) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				String Formnulo = Formseqveiculos.getText();
				// An empty sequence field is sent as 0.
				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
					// Text that is not an integer makes parseInt throw NumberFormatException
					// before any lookup runs.
					i = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(i);

				}

				// The second argument is 0 when searching from the sequence field and 1 when
				// searching from the plate field. The F8, F9 and F3 calls use the same mapping.
				Veiculos.BuscarMenorArquivoVeiculos(0,0);
				// After the record is fetched, BuscarVeiculos fills the screen, and only then are
				// the keys locked.
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			// Plate search sends the field text as typed, with no trimming and no empty check.
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.setplaca(Formplaca.getText());
				Veiculos.BuscarMenorArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
				
			}
		}

		if (tecla == KeyEvent.VK_F8) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				String Formnulo = Formseqveiculos.getText();
				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
					i = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(i);

				}

				Veiculos.BuscarMaiorArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.setplaca(Formplaca.getText());
				Veiculos.BuscarMaiorArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
				
			}
		}
		
		
		// Unlike F7 and F8, F9 and F3 do not copy the typed sequence or plate before the call.
		// They act on the sequence or plate order selected by the second argument.
		if (tecla == KeyEvent.VK_F9) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				Veiculos.FimArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.FimArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
		}
		
		if (tecla == KeyEvent.VK_F3) {

			if (nomeobjecto.equals("Pesq_seqveiculos")) {
				Veiculos.InicioArquivoVeiculos(0,0);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
			
			
			if (nomeobjecto.equals("Pesq_placa")) {
				Veiculos.InicioArquivoVeiculos(0,1);
				BuscarVeiculos();
				DesativaFormVeiculos();
				return;
			}
		}
		
		
		// tecla Enter

		if (tecla == KeyEvent.VK_ENTER) {
			// Enter looks up the exact sequence typed. It uses the same rule as F7: empty becomes
			// 0, and non-numeric text throws.
			String Formnulo = Formseqveiculos.getText();
			if (Formnulo.length() == 0) {
				Veiculos.setseqveiculos(0);
			} else {
				i = Integer.parseInt(Formseqveiculos.getText());
				Veiculos.setseqveiculos(i);

			}
			// Enter searches by sequence only, whatever component has focus. The plate field is
			// not used here.
			Veiculos.BuscarVeiculos(0);
			BuscarVeiculos();
			DesativaFormVeiculos();

		}

	}


}
