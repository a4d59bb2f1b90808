package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing form controller for one Titulosfinan record. Each Form field mirrors one buffer property,
 * and the methods below move values between the buffer and the form.
 */
public class JTitulosfinan implements ActionListener, KeyListener, MouseListener  {
	/*
	 * INICIO DECLARACAO DE VARIAVEIS
	 */
	Titulosfinan Titulosfinan = new Titulosfinan();

	private JTextField Formseq_titulofinan = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formtp_titulofinan = new JTextField("");
	private JTextField Formid_nattransacao = new JTextField("");
	private JTextField Formid_credorcedente = new JTextField("");
	private JTextField Formid_emitente = new JTextField("");
	private JTextField Formid_modelodocto = new JTextField("");
	private JTextField Formnr_titulofinan = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private DateField Formdt_lancamento = new DateField();
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_condicaofat = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");
	private DateField Formdt_cotacao = new DateField();
	private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_titulo = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_desconto = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formfg_automatico = new JTextField("");
	private JTextFieldMoedaReal Formvr_bruto = new JTextFieldMoedaReal(2);
	private JTextField Formfg_status_impressao = new JTextField("");
	private JTextField Formnr_titulo_23 = new JTextField("");
	private JTextField Formid_localoperacao = new JTextField("");
	private JTextField Formtp_registropai = new JTextField("");
	private JTextField Formid_registropai = new JTextField("");
	private JTextField Formnr_prefat = new JTextField("");
	private JTextField Formid_comprovante = new JTextField("");
	private JTextField Formds_observacao = new JTextField("");
	private JTextField Formfg_miccrt = new JTextField("");
	private JTextField Formnr_prefat30 = new JTextField("");
	/**
	 * These hold description text for the ids declared above. They are filled from the buffer's
	 * Ext getters and are not read back into the buffer.
	 */
	private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formcomprovantes_arq_id_comprovante = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formnattransacao_arq_id_nattransacao = new JTextField("");
	private JTextField Formpessoas_arq_id_credorcedente = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
	private JTextField Formmoeda_arq_id_moeda = new JTextField("");
	private JTextField Formpessoas_arq_id_emitente = new JTextField("");
	private JTextField Formcondicao_faturamento_arq_id_condicaofat = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	private JTabbedPane jTabbedPane1 = null;
	/**
	 * Shared by all instances of this class; stays null until a grid model is assigned.
	 */
	static DefaultTableModel TableModel1 = null;

	/**
	 * Copies the loaded Titulosfinan buffer onto the form. Integer fields go through
	 * Integer.toString, so an unset id shows "0" rather than an empty field.
	 * AtualizarTelaBufferTitulosfinan then reads that "0" back as 0.
	 */
	private void BuscarTitulosfinan() {

		String texto = "";

		texto = Integer.toString(Titulosfinan.getseq_titulofinan());
		Formseq_titulofinan.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_filial());
		Formid_filial.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_empresa());
		Formid_empresa.setText(texto);

		Formtp_titulofinan.setText(Titulosfinan.gettp_titulofinan());

		texto = Integer.toString(Titulosfinan.getid_nattransacao());
		Formid_nattransacao.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_credorcedente());
		Formid_credorcedente.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_emitente());
		Formid_emitente.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_modelodocto());
		Formid_modelodocto.setText(texto);

		texto = Integer.toString(Titulosfinan.getnr_titulofinan());
		Formnr_titulofinan.setText(texto);

		Formdt_emissao.setValue(Titulosfinan.getdt_emissao());

		Formdt_lancamento.setValue(Titulosfinan.getdt_lancamento());

		Formfg_status.setText(Titulosfinan.getfg_status());

		texto = Integer.toString(Titulosfinan.getid_condicaofat());
		Formid_condicaofat.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_moeda());
		Formid_moeda.setText(texto);

		Formdt_cotacao.setValue(Titulosfinan.getdt_cotacao());

		Formvr_cotacao.setValorObject(Titulosfinan.getvr_cotacao());

		Formvr_titulo.setValorObject(Titulosfinan.getvr_titulo());

		Formvr_desconto.setValorObject(Titulosfinan.getvr_desconto());

		Formvr_corrente.setValorObject(Titulosfinan.getvr_corrente());

		texto = Integer.toString(Titulosfinan.getid_operador());
		Formid_operador.setText(texto);

		Formdt_atu.setValue(Titulosfinan.getdt_atu());

		Formfg_automatico.setText(Titulosfinan.getfg_automatico());

		Formvr_bruto.setValorObject(Titulosfinan.getvr_bruto());

		Formfg_status_impressao.setText(Titulosfinan.getfg_status_impressao());

		texto = Integer.toString(Titulosfinan.getnr_titulo_23());
		Formnr_titulo_23.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_localoperacao());
		Formid_localoperacao.setText(texto);

		Formtp_registropai.setText(Titulosfinan.gettp_registropai());

		texto = Integer.toString(Titulosfinan.getid_registropai());
		Formid_registropai.setText(texto);

		Formnr_prefat.setText(Titulosfinan.getnr_prefat());

		texto = Integer.toString(Titulosfinan.getid_comprovante());
		Formid_comprovante.setText(texto);

		Formds_observacao.setText(Titulosfinan.getds_observacao());

		Formfg_miccrt.setText(Titulosfinan.getfg_miccrt());

		Formnr_prefat30.setText(Titulosfinan.getnr_prefat30());

		Formfiliais_arq_id_localoperacao.setText(Titulosfinan.getExt_filiais_arq_id_localoperacao());

		Formfiliais_arq_id_empresa.setText(Titulosfinan.getExt_filiais_arq_id_empresa());

		Formcomprovantes_arq_id_comprovante.setText(Titulosfinan.getExt_comprovantes_arq_id_comprovante());

		Formoperador_arq_id_operador.setText(Titulosfinan.getExt_operador_arq_id_operador());

		Formnattransacao_arq_id_nattransacao.setText(Titulosfinan.getExt_nattransacao_arq_id_nattransacao());

		Formpessoas_arq_id_credorcedente.setText(Titulosfinan.getExt_pessoas_arq_id_credorcedente());

		Formfiliais_arq_id_filial.setText(Titulosfinan.getExt_filiais_arq_id_filial());

		Formfiliais_arq_id_empresa.setText(Titulosfinan.getExt_filiais_arq_id_empresa());

		Formmodelodocto_arq_id_modelodocto.setText(Titulosfinan.getExt_modelodocto_arq_id_modelodocto());

		Formmoeda_arq_id_moeda.setText(Titulosfinan.getExt_moeda_arq_id_moeda());

		Formpessoas_arq_id_emitente.setText(Titulosfinan.getExt_pessoas_arq_id_emitente());

		Formcondicao_faturamento_arq_id_condicaofat.setText(Titulosfinan.getExt_condicao_faturamento_arq_id_condicaofat());

		Formoper_nome.setText(Titulosfinan.getoperadorSistema_ext());

		// Runs last, so the grid is built from the same seq_titulofinan just shown in the form.
		MontaGridBreak (Titulosfinan.getseq_titulofinan());

	}

	/**
	 * Resets the buffer first, then the form, so both end up blank together. Dates restart at
	 * Validacao.data_hoje_usuario and amounts at "0.00" instead of being left empty.
	 */
	private void LimparImagemTitulosfinan() {

		Titulosfinan.limpa_variavelTitulosfinan();

		Formseq_titulofinan.setText("");

		Formid_filial.setText("");

		Formid_empresa.setText("");

		Formtp_titulofinan.setText("");

		Formid_nattransacao.setText("");

		Formid_credorcedente.setText("");

		Formid_emitente.setText("");

		Formid_modelodocto.setText("");

		Formnr_titulofinan.setText("");

		Formdt_emissao.setValue(Validacao.data_hoje_usuario);

		Formdt_lancamento.setValue(Validacao.data_hoje_usuario);

		Formfg_status.setText("");

		Formid_condicaofat.setText("");

		Formid_moeda.setText("");

		Formdt_cotacao.setValue(Validacao.data_hoje_usuario);

		Formvr_cotacao.setText("0.00");

		Formvr_titulo.setText("0.00");

		Formvr_desconto.setText("0.00");

		Formvr_corrente.setText("0.00");

		Formid_operador.setText("");

		Formdt_atu.setValue(Validacao.data_hoje_usuario);

		Formfg_automatico.setText("");

		Formvr_bruto.setText("0.00");

		Formfg_status_impressao.setText("");

		Formnr_titulo_23.setText("");

		Formid_localoperacao.setText("");

		Formtp_registropai.setText("");

		Formid_registropai.setText("");

		Formnr_prefat.setText("");

		Formid_comprovante.setText("");

		Formds_observacao.setText("");

		Formfg_miccrt.setText("");

		Formnr_prefat30.setText("");

		Formfiliais_arq_id_localoperacao.setText("");

		Formfiliais_arq_id_empresa.setText("");

		Formcomprovantes_arq_id_comprovante.setText("");

		Formoperador_arq_id_operador.setText("");

		Formnattransacao_arq_id_nattransacao.setText("");

		Formpessoas_arq_id_credorcedente.setText("");

		Formfiliais_arq_id_filial.setText("");

		Formfiliais_arq_id_empresa.setText("");

		Formmodelodocto_arq_id_modelodocto.setText("");

		Formmoeda_arq_id_moeda.setText("");

		Formpessoas_arq_id_emitente.setText("");

		Formcondicao_faturamento_arq_id_condicaofat.setText("");

		// Focus goes back to the sequence field, ready for the next entry.
		Formseq_titulofinan.requestFocus();

		// Unlike the other fields, this one is filled with the current operator's name rather than
		// cleared, so a blank form still shows who is using it.
		Formoper_nome.setText(Operador.getoper_nome());

		// TableModel1 is static, so this empties the grid rows seen by every instance of the
		// class. TableModel1 and jTabbedPane1 both start as null and must be created before this
		// method runs, or it fails with NullPointerException.
		TableModel1.setRowCount(0);

		// escolhe o tab correspondente
		jTabbedPane1.getModel().setSelectedIndex(0);

	}

	/**
	 * Copies form text into the Titulosfinan buffer, in the same order as the form fields. An
	 * empty numeric field becomes 0. Any other text goes through Integer.parseInt, so blanks like
	 * " ", letters, or values above 2147483647 throw NumberFormatException. Fields before the one
	 * that fails are already written, which leaves the buffer partly updated.
	 */
	private void AtualizarTelaBufferTitulosfinan() {

		int valor;

		String Formnulo = "";

		Formnulo = Formseq_titulofinan.getText();
		// Only length 0 counts as empty; surrounding spaces are not trimmed and reach parseInt.
		if ( Formnulo.length() == 0 )
			Titulosfinan.setseq_titulofinan ( 0 );
		else {
			valor = Integer.parseInt(Formseq_titulofinan.getText() );
			Titulosfinan.setseq_titulofinan ( valor );
		}

		Formnulo = Formid_filial.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_filial ( 0 );
		else {
			valor = Integer.parseInt(Formid_filial.getText() );
			Titulosfinan.setid_filial ( valor );
		}

		Formnulo = Formid_empresa.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_empresa ( 0 );
		else {
			valor = Integer.parseInt(Formid_empresa.getText() );
			Titulosfinan.setid_empresa ( valor );
		}

		Titulosfinan.settp_titulofinan(Formtp_titulofinan.getText());

		Formnulo = Formid_nattransacao.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_nattransacao ( 0 );
		else {
			valor = Integer.parseInt(Formid_nattransacao.getText() );
			Titulosfinan.setid_nattransacao ( valor );
		}

		Formnulo = Formid_credorcedente.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_credorcedente ( 0 );
		else {
			valor = Integer.parseInt(Formid_credorcedente.getText() );
			Titulosfinan.setid_credorcedente ( valor );
		}

		Formnulo = Formid_emitente.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_emitente ( 0 );
		else {
			valor = Integer.parseInt(Formid_emitente.getText() );
			Titulosfinan.setid_emitente ( valor );
		}

		Formnulo = Formid_modelodocto.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_modelodocto ( 0 );
		else {
			valor = Integer.parseInt(Formid_modelodocto.getText() );
			Titulosfinan.setid_modelodocto ( valor );
		}

		Formnulo = Formnr_titulofinan.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setnr_titulofinan ( 0 );
		else {
			valor = Integer.parseInt(Formnr_titulofinan.getText() );
			Titulosfinan.setnr_titulofinan ( valor );
		}

		// The DateField value is cast to java.util.Date, so a value of any other type raises
		// ClassCastException here.
		Titulosfinan.setdt_emissao((java.util.Date) Formdt_emissao.getValue(),0);

		Titulosfinan.setdt_lancamento((java.util.Date) Formdt_lancamento.getValue(),0);

		Titulosfinan.setfg_status(Formfg_status.getText());

		Formnulo = Formid_condicaofat.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_condicaofat ( 0 );
		else {
			valor = Integer.parseInt(Formid_condicaofat.getText() );
			Titulosfinan.setid_condicaofat ( valor );
		}

		Formnulo = Formid_moeda.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_moeda ( 0 );
		else {
			valor = Integer.parseInt(Formid_moeda.getText() );
			Titulosfinan.setid_moeda ( valor );
		}

		Titulosfinan.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(),0);

		// Money fields pass straight through getValor, without the empty check the integer fields
		// get.
		Titulosfinan.setvr_cotacao(Formvr_cotacao.getValor());

		Titulosfinan.setvr_titulo(Formvr_titulo.getValor());

		Titulosfinan.setvr_desconto(Formvr_desconto.getValor());

		Titulosfinan.setvr_corrente(Formvr_corrente.getValor());

		Formnulo = Formid_operador.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_operador ( 0 );
		else {
			valor = Integer.parseInt(Formid_operador.getText() );
			Titulosfinan.setid_operador ( valor );
		}

		Titulosfinan.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

		Titulosfinan.setfg_automatico(Formfg_automatico.getText());

		Titulosfinan.setvr_bruto(Formvr_bruto.getValor());

		Titulosfinan.setfg_status_impressao(Formfg_status_impressao.getText());

		Formnulo = Formnr_titulo_23.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setnr_titulo_23 ( 0 );
		else {
			valor = Integer.parseInt(Formnr_titulo_23.getText() );
			Titulosfinan.setnr_titulo_23 ( valor );
		}

		Formnulo = Formid_localoperacao.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_localoperacao ( 0 );
		else {
			valor = Integer.parseInt(Formid_localoperacao.getText() );
			Titulosfinan.setid_localoperacao ( valor );
		}

		Titulosfinan.settp_registropai(Formtp_registropai.getText());

		Formnulo = Formid_registropai.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_registropai ( 0 );
		else {
			valor = Integer.parseInt(Formid_registropai.getText() );
			Titulosfinan.setid_registropai ( valor );
		}

		Titulosfinan.setnr_prefat(Formnr_prefat.getText());

		Formnulo = Formid_comprovante.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_comprovante ( 0 );
		else {
			valor = Integer.parseInt(Formid_comprovante.getText() );
			Titulosfinan.setid_comprovante ( valor );
		}

		Titulosfinan.setds_observacao(Formds_observacao.getText());

		Titulosfinan.setfg_miccrt(Formfg_miccrt.getText());

		// The Ext_ description fields and Formoper_nome are not copied back to the buffer anywhere
		// in this method.
		Titulosfinan.setnr_prefat30(Formnr_prefat30.getText());

	}

	/**
	 * Makes every data field editable. DateField uses setEnabled instead of setEditable.
	 * Formoper_nome stays read-only because it shows the operator, not record data.
	 */
	private void HabilitaFormTitulosfinan() {

		Formseq_titulofinan.setEditable(true);

		Formid_filial.setEditable(true);

		Formid_empresa.setEditable(true);

		Formtp_titulofinan.setEditable(true);

		Formid_nattransacao.setEditable(true);

		Formid_credorcedente.setEditable(true);

		Formid_emitente.setEditable(true);

		Formid_modelodocto.setEditable(true);

		Formnr_titulofinan.setEditable(true);

		Formdt_emissao.setEnabled(true);

		Formdt_lancamento.setEnabled(true);

		Formfg_status.setEditable(true);

		Formid_condicaofat.setEditable(true);

		Formid_moeda.setEditable(true);

		Formdt_cotacao.setEnabled(true);

		Formvr_cotacao.setEditable(true);

		Formvr_titulo.setEditable(true);

		Formvr_desconto.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formid_operador.setEditable(true);

		Formdt_atu.setEnabled(true);

		Formfg_automatico.setEditable(true);

		Formvr_bruto.setEditable(true);

		Formfg_status_impressao.setEditable(true);

		Formnr_titulo_23.setEditable(true);

		Formid_localoperacao.setEditable(true);

		Formtp_registropai.setEditable(true);

		Formid_registropai.setEditable(true);

		Formnr_prefat.setEditable(true);

		Formid_comprovante.setEditable(true);

		Formds_observacao.setEditable(true);

		Formfg_miccrt.setEditable(true);

		Formnr_prefat30.setEditable(true);

		Formfiliais_arq_id_localoperacao.setEditable(true);

		Formfiliais_arq_id_empresa.setEditable(true);

		Formcomprovantes_arq_id_comprovante.setEditable(true);

		Formoperador_arq_id_operador.setEditable(true);

		Formnattransacao_arq_id_nattransacao.setEditable(true);

		Formpessoas_arq_id_credorcedente.setEditable(true);

		Formfiliais_arq_id_filial.setEditable(true);

		Formfiliais_arq_id_empresa.setEditable(true);

		Formmodelodocto_arq_id_modelodocto.setEditable(true);

		Formmoeda_arq_id_moeda.setEditable(true);

		Formpessoas_arq_id_emitente.setEditable(true);

		Formcondicao_faturamento_arq_id_condicaofat.setEditable(true);

		Formoper_nome.setEditable(false);

	}

}
