package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Binds one purchase-order buffer to a set of Swing fields. BuscarOrdemcompra copies the buffer
 * into the fields, LimparImagemOrdemcompra resets both, and AtualizarTelaBufferOrdemcompra copies
 * the editable fields back into the buffer.
 */
public class JOrdemcompra implements ActionListener, KeyListener, MouseListener {
	/**
	 * The field has the same name as its type. Java reads a name that could be either a variable
	 * or a type as the variable, so every Ordemcompra.x call in this class goes to this instance.
	 */
	Ordemcompra Ordemcompra = new Ordemcompra();
	private JTextField Formseq_ordemcompra 							= new JTextField("");
	private JTextField Formid_empresa 								= new JTextField("");
	private JTextField Formid_filial 								= new JTextField("");
	private JTextField Formid_modelodocto 							= new JTextField("");
	private JTextField Formnr_ordemcompra 							= new JTextField("");
	private DateField  Formdt_emissao 								= new DateField();
	private JTextField Formid_fornecedor 							= new JTextField("");
	private JTextField Formid_moeda 								= new JTextField("");
	private JTextFieldMoedaReal Formvr_cotacao 						= new JTextFieldMoedaReal(2);
	private JTextField Formid_natureza 								= new JTextField("");
	private JTextField Formid_comprador 							= new JTextField("");
	private JTextField Formid_localentrega 							= new JTextField("");
	private JTextField Formid_vendedor 								= new JTextField("");
	private JTextField Formid_condicaofaturamento 					= new JTextField("");
	private JTextField Formfg_status 								= new JTextField("");
	private JTextField Formfg_prioridade 							= new JTextField("");
	private DateField  Formdt_entrega 								= new DateField();
	private DateField  Formdt_atu 									= new DateField();
	private JTextField Formid_operador 								= new JTextField("");
	private JTextField Formfg_status_impressao 						= new JTextField("");
	private JTextField Formnr_diasprorrogacaoentrega 				= new JTextField("");
	private JTextField Formnr_diasprorrogacaoemissao 				= new JTextField("");
	private JTextField Formid_justificativaentrega 					= new JTextField("");
	private JTextField Formid_justificativaemissao 					= new JTextField("");
	private DateField  Formdt_prorrogacaoentrega 					= new DateField();
	private DateField  Formdt_prorrogacaoemissao 					= new DateField();
	private DateField  Formdt_liberacao 							= new DateField();
	private JTextField Formid_oper_liberacao 						= new JTextField("");
	private DateField  Formdt_cancelamento 							= new DateField();
	private JTextField Formid_justif_cancelamento 					= new JTextField("");
	private JTextField Formid_oper_cancelamento 					= new JTextField("");
	private JTextField Formid_localoperacao 						= new JTextField("");
	private JTextField Formnm_contato 								= new JTextField("");
	private JTextField Formds_motivo_cancelamento 					= new JTextField("");
	private JTextField Formds_observacao 							= new JTextField("");
	private JTextField Formds_observacaoemissao 					= new JTextField("");
	private JTextField Formds_observacaoentrega 					= new JTextField("");
	private JTextField Formid_ordemservico 							= new JTextField("");
	/**
	 * The *_arq_* fields below are description texts filled from the buffer's getExt_ getters.
	 * AtualizarTelaBufferOrdemcompra never reads them, so edits to them never reach the buffer.
	 */
	private JTextField Formordemservico_arq_id_ordemservico 		= new JTextField("");
	private JTextField Formnattransacao_arq_id_natureza 			= new JTextField("");
	private JTextField Formlocal_arq_id_localentrega 				= new JTextField("");
	private JTextField Formoperador_arq_id_oper_liberacao 			= new JTextField("");
	private JTextField Formcondicao_faturamento_arq_id_condicaofaturamento 	= new JTextField("");
	private JTextField Formoperadorescompra_arq_id_comprador 		= new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_justif_cancelamento  		= new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodocto  			= new JTextField("");
	private JTextField Formoperador_arq_id_operador  				= new JTextField("");
	private JTextField Formoperador_arq_id_oper_cancelamento  		= new JTextField("");
	private JTextField Formfiliais_arq_id_filial  					= new JTextField("");
	private JTextField Formfiliais_arq_id_empresa  					= new JTextField("");
	private JTextField Formpessoas_contatos_arq_id_vendedor  		= new JTextField("");
	private JTextField Formfiliais_arq_id_localoperacao  			= new JTextField("");
	private JTextField Formpessoas_arq_id_fornecedor  				= new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_justificativaentrega 		= new JTextField("");
	private JTextField Formmoeda_arq_id_moeda  						= new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_justificativaemissao 		= new JTextField("");

	/**
	 * Display-only operator name. It is filled from the buffer in BuscarOrdemcompra and from
	 * Operador in LimparImagemOrdemcompra, and it is never written back.
	 */
	private JTextField Formoper_nome                                = new JTextField("");

	/**
	 * Fills every field from the current buffer. Each int becomes its decimal text, so a zero id
	 * shows as "0" rather than blank; AtualizarTelaBufferOrdemcompra later parses that "0" back to
	 * 0.
	 */
	private void BuscarOrdemcompra(){
		String texto = "";
		texto = Integer.toString(Ordemcompra.getseq_ordemcompra());
		Formseq_ordemcompra.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_filial());
		Formid_filial.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_modelodocto());
		Formid_modelodocto.setText(texto);
		texto = Integer.toString(Ordemcompra.getnr_ordemcompra());
		Formnr_ordemcompra.setText(texto);
		// Date fields take the buffer's value object directly, with no conversion to text.
		Formdt_emissao.setValue(Ordemcompra.getdt_emissao());
		texto = Integer.toString(Ordemcompra.getid_fornecedor());
		Formid_fornecedor.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_moeda());
		Formid_moeda.setText(texto);
		Formvr_cotacao.setValorObject(Ordemcompra.getvr_cotacao());
		texto = Integer.toString(Ordemcompra.getid_natureza());
		Formid_natureza.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_comprador());
		Formid_comprador.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_localentrega());
		Formid_localentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_vendedor());
		Formid_vendedor.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_condicaofaturamento());
		Formid_condicaofaturamento.setText(texto);
		Formfg_status.setText(Ordemcompra.getfg_status());
		Formfg_prioridade.setText(Ordemcompra.getfg_prioridade());
		Formdt_entrega.setValue(Ordemcompra.getdt_entrega());
		Formdt_atu.setValue(Ordemcompra.getdt_atu());
		texto = Integer.toString(Ordemcompra.getid_operador());
		Formid_operador.setText(texto);
		Formfg_status_impressao.setText(Ordemcompra.getfg_status_impressao());
		texto = Integer.toString(Ordemcompra.getnr_diasprorrogacaoentrega());
		Formnr_diasprorrogacaoentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getnr_diasprorrogacaoemissao());
		Formnr_diasprorrogacaoemissao.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_justificativaentrega());
		Formid_justificativaentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_justificativaemissao());
		Formid_justificativaemissao.setText(texto);
		Formdt_prorrogacaoentrega.setValue(Ordemcompra.getdt_prorrogacaoentrega());
		Formdt_prorrogacaoemissao.setValue(Ordemcompra.getdt_prorrogacaoemissao());
		Formdt_liberacao.setValue(Ordemcompra.getdt_liberacao());
		texto = Integer.toString(Ordemcompra.getid_oper_liberacao());
		Formid_oper_liberacao.setText(texto);
		Formdt_cancelamento.setValue(Ordemcompra.getdt_cancelamento());
		texto = Integer.toString(Ordemcompra.getid_justif_cancelamento());
		Formid_justif_cancelamento.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_oper_cancelamento());
		Formid_oper_cancelamento.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_localoperacao());
		Formid_localoperacao.setText(texto);
		Formnm_contato.setText(Ordemcompra.getnm_contato());
		Formds_motivo_cancelamento.setText(Ordemcompra.getds_motivo_cancelamento());
		Formds_observacao.setText(Ordemcompra.getds_observacao());
		Formds_observacaoemissao.setText(Ordemcompra.getds_observacaoemissao());
		Formds_observacaoentrega.setText(Ordemcompra.getds_observacaoentrega());
		texto = Integer.toString(Ordemcompra.getid_ordemservico());
		Formid_ordemservico.setText(texto);
		// From here on the description texts are filled only for display.
		// AtualizarTelaBufferOrdemcompra does not copy them back.
		Formordemservico_arq_id_ordemservico.setText(Ordemcompra.getExt_ordemservico_arq_id_ordemservico());
		Formnattransacao_arq_id_natureza.setText(Ordemcompra.getExt_nattransacao_arq_id_natureza());
		Formlocal_arq_id_localentrega.setText(Ordemcompra.getExt_local_arq_id_localentrega());
		Formoperador_arq_id_oper_liberacao.setText(Ordemcompra.getExt_operador_arq_id_oper_liberacao());
		Formcondicao_faturamento_arq_id_condicaofaturamento.setText(Ordemcompra.getExt_condicao_faturamento_arq_id_condicaofaturamento());
		Formoperadorescompra_arq_id_comprador.setText(Ordemcompra.getExt_operadorescompra_arq_id_comprador());
		Formcadastrosgerais_arq_id_justif_cancelamento.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justif_cancelamento());
		Formmodelodocto_arq_id_modelodocto.setText(Ordemcompra.getExt_modelodocto_arq_id_modelodocto());
		Formoperador_arq_id_operador.setText(Ordemcompra.getExt_operador_arq_id_operador());
		Formoperador_arq_id_oper_cancelamento.setText(Ordemcompra.getExt_operador_arq_id_oper_cancelamento());
		Formfiliais_arq_id_filial.setText(Ordemcompra.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Ordemcompra.getExt_filiais_arq_id_empresa());
		Formpessoas_contatos_arq_id_vendedor.setText(Ordemcompra.getExt_pessoas_contatos_arq_id_vendedor());
		Formfiliais_arq_id_localoperacao.setText(Ordemcompra.getExt_filiais_arq_id_localoperacao());
		Formfiliais_arq_id_empresa.setText(Ordemcompra.getExt_filiais_arq_id_empresa());
		Formpessoas_arq_id_fornecedor.setText(Ordemcompra.getExt_pessoas_arq_id_fornecedor());
		Formcadastrosgerais_arq_id_justificativaentrega.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justificativaentrega());
		Formmoeda_arq_id_moeda.setText(Ordemcompra.getExt_moeda_arq_id_moeda());
		Formcadastrosgerais_arq_id_justificativaemissao.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justificativaemissao());
		// In this method the operator name comes from the buffer. After LimparImagemOrdemcompra it
		// comes from Operador instead.
		Formoper_nome.setText(Ordemcompra.getoperadorSistema_ext());
	}

	/**
	 * Resets the buffer first and then every field. Numeric fields get "0" instead of "", so both
	 * branches of AtualizarTelaBufferOrdemcompra store the same 0 for them.
	 */
	private void LimparImagemOrdemcompra(){
		// The buffer is cleared before the fields are reset. Any call made between here and the
		// end of this method therefore sees an empty buffer alongside the old screen values.
		Ordemcompra.limpa_variavelOrdemcompra();
		Formseq_ordemcompra.setText("0");
		Formid_empresa.setText("0");
		Formid_filial.setText("0");
		Formid_modelodocto.setText("0");
		Formnr_ordemcompra.setText("0");
		// Every date field, including cancelamento and liberacao, is set to
		// Validacao.data_hoje_usuario rather than left without a value. That date is what the next
		// AtualizarTelaBufferOrdemcompra stores.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formid_fornecedor.setText("0");
		Formid_moeda.setText("0");
		// Set through setText, while BuscarOrdemcompra uses setValorObject. The text "0.00" is
		// what getValor then reads back.
		Formvr_cotacao.setText("0.00");
		Formid_natureza.setText("0");
		Formid_comprador.setText("0");
		Formid_localentrega.setText("0");
		Formid_vendedor.setText("0");
		Formid_condicaofaturamento.setText("0");
		Formfg_status.setText("");
		Formfg_prioridade.setText("");
		Formdt_entrega.setValue(Validacao.data_hoje_usuario);
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formfg_status_impressao.setText("");
		Formnr_diasprorrogacaoentrega.setText("0");
		Formnr_diasprorrogacaoemissao.setText("0");
		Formid_justificativaentrega.setText("0");
		Formid_justificativaemissao.setText("0");
		Formdt_prorrogacaoentrega.setValue(Validacao.data_hoje_usuario);
		Formdt_prorrogacaoemissao.setValue(Validacao.data_hoje_usuario);
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_liberacao.setText("0");
		Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
		Formid_justif_cancelamento.setText("0");
		Formid_oper_cancelamento.setText("0");
		Formid_localoperacao.setText("0");
		Formnm_contato.setText("");
		Formds_motivo_cancelamento.setText("");
		Formds_observacao.setText("");
		Formds_observacaoemissao.setText("");
		Formds_observacaoentrega.setText("");
		Formid_ordemservico.setText("0");
		Formordemservico_arq_id_ordemservico.setText("");
		Formnattransacao_arq_id_natureza.setText("");
		Formlocal_arq_id_localentrega.setText("");
		Formoperador_arq_id_oper_liberacao.setText("");
		Formcondicao_faturamento_arq_id_condicaofaturamento.setText("");
		Formoperadorescompra_arq_id_comprador.setText("");
		Formcadastrosgerais_arq_id_justif_cancelamento.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formoperador_arq_id_operador.setText("");
		Formoperador_arq_id_oper_cancelamento.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_contatos_arq_id_vendedor.setText("");
		Formfiliais_arq_id_localoperacao.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_arq_id_fornecedor.setText("");
		Formcadastrosgerais_arq_id_justificativaentrega.setText("");
		Formmoeda_arq_id_moeda.setText("");
		Formcadastrosgerais_arq_id_justificativaemissao.setText("");
		// Focus goes back to the sequence field so that the next entry starts from the key field.
		Formseq_ordemcompra.requestFocus(); 
		// Filled after the reset so that the operator name is shown even on a cleared screen.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the editable fields into the buffer in declaration order. If any parse throws, the
	 * method stops there: fields handled before the failure are already stored in the buffer, and
	 * the later ones keep their old values.
	 */
	private void AtualizarTelaBufferOrdemcompra(){
		String Formnulo = "";
		Formnulo = Formseq_ordemcompra.getText();
		// Only a zero-length text counts as empty and becomes 0. A text of just spaces has length
		// above zero, so it goes to Integer.parseInt and fails.
		if (Formnulo.length()==0){
			Ordemcompra.setseq_ordemcompra (0);
		}
		else{
			// Integer.parseInt accepts an optional sign and decimal digits only. Text such as
			// "12a", " 12" or "2147483648" (one past the int maximum) throws
			// NumberFormatException, and nothing here catches it.
			int valor = Integer.parseInt(Formseq_ordemcompra.getText());
			Ordemcompra.setseq_ordemcompra (valor);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_empresa (0);
		}
		else{
			int valor = Integer.parseInt(Formid_empresa.getText());
			Ordemcompra.setid_empresa (valor);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_filial (0);
		}
		else{
			int valor = Integer.parseInt(Formid_filial.getText());
			Ordemcompra.setid_filial (valor);
		}
		Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_modelodocto (0);
		}
		else{
			int valor = Integer.parseInt(Formid_modelodocto.getText());
			Ordemcompra.setid_modelodocto (valor);
		}
		Formnulo = Formnr_ordemcompra.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_ordemcompra (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_ordemcompra.getText());
			Ordemcompra.setnr_ordemcompra (valor);
		}
		// The DateField value is cast to Date. A value of any other type throws ClassCastException
		// at this point. The second argument is passed unchanged to the setter.
		Ordemcompra.setdt_emissao((Date)Formdt_emissao.getValue(),0);
		Formnulo = Formid_fornecedor.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_fornecedor (0);
		}
		else{
			int valor = Integer.parseInt(Formid_fornecedor.getText());
			Ordemcompra.setid_fornecedor (valor);
		}
		Formnulo = Formid_moeda.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_moeda (0);
		}
		else{
			int valor = Integer.parseInt(Formid_moeda.getText());
			Ordemcompra.setid_moeda (valor);
		}
		Ordemcompra.setvr_cotacao(Formvr_cotacao.getValor());
		Formnulo = Formid_natureza.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_natureza (0);
		}
		else{
			int valor = Integer.parseInt(Formid_natureza.getText());
			Ordemcompra.setid_natureza (valor);
		}
		Formnulo = Formid_comprador.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_comprador (0);
		}
		else{
			int valor = Integer.parseInt(Formid_comprador.getText());
			Ordemcompra.setid_comprador (valor);
		}
		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_localentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formid_localentrega.getText());
			Ordemcompra.setid_localentrega (valor);
		}
		Formnulo = Formid_vendedor.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_vendedor (0);
		}
		else{
			int valor = Integer.parseInt(Formid_vendedor.getText());
			Ordemcompra.setid_vendedor (valor);
		}
		Formnulo = Formid_condicaofaturamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_condicaofaturamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_condicaofaturamento.getText());
			Ordemcompra.setid_condicaofaturamento (valor);
		}
		// Flag and free-text fields are stored exactly as typed. An empty field stays an empty
		// string and does not become 0.
		Ordemcompra.setfg_status(Formfg_status.getText()); 
		Ordemcompra.setfg_prioridade(Formfg_prioridade.getText()); 
		Ordemcompra.setdt_entrega((Date)Formdt_entrega.getValue(),0);
		Ordemcompra.setdt_atu((Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_operador (0);
		}
		else{
			int valor = Integer.parseInt(Formid_operador.getText());
			Ordemcompra.setid_operador (valor);
		}
		Ordemcompra.setfg_status_impressao(Formfg_status_impressao.getText()); 
		Formnulo = Formnr_diasprorrogacaoentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_diasprorrogacaoentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_diasprorrogacaoentrega.getText());
			Ordemcompra.setnr_diasprorrogacaoentrega (valor);
		}
		Formnulo = Formnr_diasprorrogacaoemissao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_diasprorrogacaoemissao (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_diasprorrogacaoemissao.getText());
			Ordemcompra.setnr_diasprorrogacaoemissao (valor);
		}
		Formnulo = Formid_justificativaentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justificativaentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justificativaentrega.getText());
			Ordemcompra.setid_justificativaentrega (valor);
		}
		Formnulo = Formid_justificativaemissao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justificativaemissao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justificativaemissao.getText());
			Ordemcompra.setid_justificativaemissao (valor);
		}
		Ordemcompra.setdt_prorrogacaoentrega((Date)Formdt_prorrogacaoentrega.getValue(),0);
		Ordemcompra.setdt_prorrogacaoemissao((Date)Formdt_prorrogacaoemissao.getValue(),0);
		Ordemcompra.setdt_liberacao((Date)Formdt_liberacao.getValue(),0);
		Formnulo = Formid_oper_liberacao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_oper_liberacao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_oper_liberacao.getText());
			Ordemcompra.setid_oper_liberacao (valor);
		}
		Ordemcompra.setdt_cancelamento((Date)Formdt_cancelamento.getValue(),0);
		Formnulo = Formid_justif_cancelamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justif_cancelamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justif_cancelamento.getText());
			Ordemcompra.setid_justif_cancelamento (valor);
		}
		Formnulo = Formid_oper_cancelamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_oper_cancelamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_oper_cancelamento.getText());
			Ordemcompra.setid_oper_cancelamento (valor);
		}
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_localoperacao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_localoperacao.getText());
			Ordemcompra.setid_localoperacao (valor);
		}
		// No length or content check is made here. Whatever the user typed goes into the buffer
		// as-is.
		Ordemcompra.setnm_contato(Formnm_contato.getText()); 
		Ordemcompra.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText()); 
		Ordemcompra.setds_observacao(Formds_observacao.getText()); 
		Ordemcompra.setds_observacaoemissao(Formds_observacaoemissao.getText()); 
		Ordemcompra.setds_observacaoentrega(Formds_observacaoentrega.getText()); 
		Formnulo = Formid_ordemservico.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_ordemservico (0);
		}
		else{
			int valor = Integer.parseInt(Formid_ordemservico.getText());
			Ordemcompra.setid_ordemservico (valor);
		}
	}


}
