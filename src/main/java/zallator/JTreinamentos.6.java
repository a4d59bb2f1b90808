package zallator;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener{	
	/**
	 * The one record buffer that the load, clear and save methods all read and write. The form
	 * fields are only a view of it.
	 */
	Treinamentos Treinamentos = new Treinamentos();
	
	/* Composição Extensões */
	private JTextField Formseq_treinamento = new JTextField("");
	/**
	 * Ids and quantities are held as text. They are converted to int only when the form is copied
	 * into the buffer, so a field may hold non-numeric text until then.
	 */
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_localoper = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_modelodoc = new JTextField("");
	private JTextField Formnr_treinamento = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private JTextField Formds_treinamento = new JTextField("");
	private DateField Formdt_execucao_ini = new DateField();
	private DateField Formdt_execucao_fim = new DateField();
	private JTextField Formid_grupo_treinamento = new JTextField("");
	private JTextField Formid_tipo_treinamento = new JTextField("");
	private JTextField Formqt_totalhoras = new JTextField("");
	private JTextField Formqt_dias_periodicidade = new JTextField("");
	private JTextField Formqt_carencia_vcto = new JTextField("");
	private JTextField Formid_prodserv = new JTextField("");
	private JTextField Formid_colaborador = new JTextField("");
	private JTextField Formid_cargo = new JTextField("");
	private JTextField Formid_departamento = new JTextField("");
	private JTextField Formfg_critico_obrigatorio = new JTextField("");
	private JTextField Formid_exigencia = new JTextField("");
	private JTextField Formid_instrutor = new JTextField("");
	private JTextField Formds_programa = new JTextField("");
	private JTextField Formid_localexec = new JTextField("");
	private JTextField Formds_localexec = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private DateField Formdt_conclusao = new DateField();
	private JTextField Formfiliais_arq_id_localoper  = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa  = new JTextField("");
	private JTextField Formempresas_arq_id_empresa  = new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_tipo_treinamento  = new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_exigencia  = new JTextField("");
	private JTextField Formtreinamentos_arq_id_treinamentoanterior  = new JTextField("");
	private JTextField Formoperador_arq_id_operador  = new JTextField("");
	private JTextField Formfiliais_arq_id_filial  = new JTextField("");
	private JTextField Formoperador_arq_id_operaprov  = new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_grupo_treinamento  = new JTextField("");
	private JTextField Formcargos_arq_id_cargo  = new JTextField("");
	private JTextField Formoperador_arq_id_opercanc  = new JTextField("");
	private JTextField Formpessoas_arq_id_instrutor  = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodoc  = new JTextField("");
	private JTextField Formpessoas_arq_id_colaborador  = new JTextField("");
	private JTextField Formoperador_arq_id_operconcl  = new JTextField("");
	private JTextField Formlocal_arq_id_localexec  = new JTextField("");
	private JTextField Formdepartamento_arq_id_departamento  = new JTextField("");
	private JTextField Formprodutoservico_arq_id_prodserv  = new JTextField("");
	private JTextField Formoper_nome  = new JTextField("");
	/**
	 * The label refers to the cyclic flag. It is stored through setfg_ciclico, not through a field
	 * named after gravado.
	 */
	private JCheckBox Checkgravado  = new JCheckBox("Treinamento Ciclico");
	/**
	 * Mirrors Checkgravado as "S" or "N". It is set again from the checkbox on every save, so the
	 * checkbox state is what gets stored.
	 */
	private String gravado = "N"; 
	private JCheckBox Check_Vencimento  = new JCheckBox("Controle Vencimento");
	private String Vencimento = "N"; 
	private JCheckBox Check_Indicacao  = new JCheckBox("Indicação");
	private String Indicacao = "N"; 
	private JTabbedPane jTabbedPane1 = null;
	/*--------------------------------------------*/
	/*----------------break------------------*/
	/*--------------------------------------------*/	
	static DefaultTableModel TableModelBreak = null;
	/*--------------------------------------------*/		 
	private void BuscarTreinamentos(){
		// Copies the buffer onto the screen, from record to form. Integer columns are shown in
		// decimal, so an id saved as 0 comes back as "0", not as an empty field. The break grid is
		// then reloaded for this record's seq_treinamento.
		String texto = "";
		/* Composição Extensões */
		texto = Integer.toString(Treinamentos.getseq_treinamento());
		Formseq_treinamento.setText(texto);
		Formfg_status.setText(Treinamentos.getfg_status());
		texto = Integer.toString(Treinamentos.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Treinamentos.getid_localoper());
		Formid_localoper.setText(texto);
		texto = Integer.toString(Treinamentos.getid_filial());
		Formid_filial.setText(texto);
		texto = Integer.toString(Treinamentos.getid_modelodoc());
		Formid_modelodoc.setText(texto);
		texto = Integer.toString(Treinamentos.getnr_treinamento());
		Formnr_treinamento.setText(texto);
		Formdt_emissao.setValue(Treinamentos.getdt_emissao());
		Formds_treinamento.setText(Treinamentos.getds_treinamento());
		Formdt_execucao_ini.setValue(Treinamentos.getdt_execucao_ini());
		Formdt_execucao_fim.setValue(Treinamentos.getdt_execucao_fim());
		texto = Integer.toString(Treinamentos.getid_grupo_treinamento());
		Formid_grupo_treinamento.setText(texto);
		texto = Integer.toString(Treinamentos.getid_tipo_treinamento());
		Formid_tipo_treinamento.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_totalhoras());
		Formqt_totalhoras.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_dias_periodicidade());
		Formqt_dias_periodicidade.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_carencia_vcto());
		Formqt_carencia_vcto.setText(texto);
		texto = Integer.toString(Treinamentos.getid_prodserv());
		Formid_prodserv.setText(texto);
		texto = Integer.toString(Treinamentos.getid_colaborador());
		Formid_colaborador.setText(texto);
		texto = Integer.toString(Treinamentos.getid_cargo());
		Formid_cargo.setText(texto);
		texto = Integer.toString(Treinamentos.getid_departamento());
		Formid_departamento.setText(texto);
		Formfg_critico_obrigatorio.setText(Treinamentos.getfg_critico_obrigatorio());
		texto = Integer.toString(Treinamentos.getid_exigencia());
		Formid_exigencia.setText(texto);
		texto = Integer.toString(Treinamentos.getid_instrutor());
		Formid_instrutor.setText(texto);
		Formds_programa.setText(Treinamentos.getds_programa());
		texto = Integer.toString(Treinamentos.getid_localexec());
		Formid_localexec.setText(texto);
		Formds_localexec.setText(Treinamentos.getds_localexec());
		texto = Integer.toString(Treinamentos.getid_operador());
		Formid_operador.setText(texto);
	    Formdt_atu.setValue(Treinamentos.getdt_atu());
		Formdt_conclusao.setValue(Treinamentos.getdt_conclusao());
		/* Campos Extendidos */
		Formfiliais_arq_id_localoper.setText(Treinamentos.getExt_filiais_arq_id_localoper());
		// The Ext fields are display text for the linked ids. They are filled here but never
		// copied back into the buffer on save.
		Formempresas_arq_id_empresa.setText(Treinamentos.getExt_empresas_arq_id_empresa());
		Formcadastrosgerais_arq_id_tipo_treinamento.setText(Treinamentos.getExt_cadastrosgerais_arq_id_tipo_treinamento());
		Formcadastrosgerais_arq_id_exigencia.setText(Treinamentos.getExt_cadastrosgerais_arq_id_exigencia());
		Formtreinamentos_arq_id_treinamentoanterior.setText(Treinamentos.getExt_treinamentos_arq_id_treinamentoanterior());
		Formfiliais_arq_id_filial.setText(Treinamentos.getExt_filiais_arq_id_filial());
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText(Treinamentos.getExt_filiais_arq_id_empresa());
		Formoperador_arq_id_operaprov.setText(Treinamentos.getExt_operador_arq_id_operaprov());
		Formcadastrosgerais_arq_id_grupo_treinamento.setText(Treinamentos.getExt_cadastrosgerais_arq_id_grupo_treinamento());
		Formcargos_arq_id_cargo.setText(Treinamentos.getExt_cargos_arq_id_cargo());
		Formoperador_arq_id_opercanc.setText(Treinamentos.getExt_operador_arq_id_opercanc());
		Formpessoas_arq_id_instrutor.setText(Treinamentos.getExt_pessoas_arq_id_instrutor());
		Formmodelodocto_arq_id_modelodoc.setText(Treinamentos.getExt_modelodocto_arq_id_modelodoc());
		Formpessoas_arq_id_colaborador.setText(Treinamentos.getExt_pessoas_arq_id_colaborador());
		Formoperador_arq_id_operconcl.setText(Treinamentos.getExt_operador_arq_id_operconcl());
		Formlocal_arq_id_localexec.setText(Treinamentos.getExt_local_arq_id_localexec());
		Formdepartamento_arq_id_departamento.setText(Treinamentos.getExt_departamento_arq_id_departamento());	
		Formprodutoservico_arq_id_prodserv.setText(Treinamentos.getExt_produtoservico_arq_id_prodserv());		
		Formoper_nome.setText(Treinamentos.getExt_operador_arq_id_operador());
		// Only the exact value "S" selects the checkbox. "N", an empty string or any other value
		// clears it. The flag must not be null, since equals is called on it.
		if (Treinamentos.getfg_ciclico().equals("S")){
			gravado = "S";
			Checkgravado.setSelected(true);
		}else{
			gravado = "N";
			Checkgravado.setSelected(false);
		}
		if (Treinamentos.getfg_vencimento().equals("S")){
			Vencimento = "S";
			Check_Vencimento.setSelected(true);
		}else{
			Vencimento = "N";
			Check_Vencimento.setSelected(false);
		}
		if (Treinamentos.getfg_indicacao().equals("S")){
			Indicacao = "S";
			Check_Indicacao.setSelected(true);
		}else{
			Indicacao = "N";
			Check_Indicacao.setSelected(false);
		}
		/*----------------------------------*/
		/* Permite incluir dados nas tabelas*/
		/*----------------------------------*/
		/*----------------break------------*/
		MontaGridBreak( Treinamentos.getseq_treinamento() );
	}
	/**
	 * Resets both the buffer and the screen for a new entry. TableModelBreak and jTabbedPane1
	 * start out null, so both must be assigned before this runs. The grid rows are then removed
	 * and the first tab is selected.
	 */
	private void LimparImagemTreinamentos(){
		Treinamentos.limpa_variavelTreinamentos();
		/* Composição Extensões */
		Formseq_treinamento.setText("");
		Formfg_status.setText("");
		Formid_empresa.setText("");
		Formid_localoper.setText("");
		Formid_filial.setText("");
		Formid_modelodoc.setText("");
		Formnr_treinamento.setText("");
		// Date fields are reset to the user's current date, not emptied. A save right after
		// clearing therefore stores that date in all five date columns.
		Formdt_emissao.setValue( Validacao.data_hoje_usuario );
		Formds_treinamento.setText("");
		Formdt_execucao_ini.setValue( Validacao.data_hoje_usuario );
		Formdt_execucao_fim.setValue( Validacao.data_hoje_usuario );
		Formid_grupo_treinamento.setText("");
		Formid_tipo_treinamento.setText("");
		Formqt_totalhoras.setText("");
		Formqt_dias_periodicidade.setText("");
		Formqt_carencia_vcto.setText("");
		Formid_prodserv.setText("");
		Formid_colaborador.setText("");
		Formid_cargo.setText("");
		Formid_departamento.setText("");
		Formfg_critico_obrigatorio.setText("");
		Formid_exigencia.setText("");
		Formid_instrutor.setText("");
		Formds_programa.setText("");
		Formid_localexec.setText("");
		Formds_localexec.setText("");
	    Formdt_atu.setValue( Validacao.data_hoje_usuario );
		
		Formdt_conclusao.setValue( Validacao.data_hoje_usuario );
		//Campos Extendidos
		
		Formfiliais_arq_id_localoper.setText("");
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText("");
		// Formfiliais_arq_id_empresa is cleared both above and below. Formoperador_arq_id_operador
		// is cleared here, but loading fills Formoper_nome with the operator text.
		Formempresas_arq_id_empresa.setText("");
		Formcadastrosgerais_arq_id_tipo_treinamento.setText("");
		Formcadastrosgerais_arq_id_exigencia.setText("");
		Formtreinamentos_arq_id_treinamentoanterior.setText("");
		Formoperador_arq_id_operador.setText("");
		Formfiliais_arq_id_filial.setText("");
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText("");
		Formoperador_arq_id_operaprov.setText("");
		Formcadastrosgerais_arq_id_grupo_treinamento.setText("");
		Formcargos_arq_id_cargo.setText("");
		Formoperador_arq_id_opercanc.setText("");
		Formpessoas_arq_id_instrutor.setText("");
		Formmodelodocto_arq_id_modelodoc.setText("");
		Formpessoas_arq_id_colaborador.setText("");
		Formoperador_arq_id_operconcl.setText("");
		Formlocal_arq_id_localexec.setText("");
		Formdepartamento_arq_id_departamento.setText("");	
		Formprodutoservico_arq_id_prodserv.setText("");		
		Formseq_treinamento.requestFocus();
		Checkgravado.setSelected(false);gravado = "N";
		Check_Vencimento.setSelected(false);Vencimento = "N";
		Check_Indicacao.setSelected(false);Indicacao = "N";
		// The operator is not cleared like the other fields. It is refilled from the current
		// Operador, so a new record is saved with that operator's code.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());		
		/*----------------------------------*/
	    /* Apaga dados nas tabelas          */
		/*----------------------------------*/
		/*----------------break------------*/
		TableModelBreak.setRowCount(0);
		/*----------------------------------*/
		//rolar para retornar a tab id=0
		jTabbedPane1.getModel().setSelectedIndex(0);
	}
    /**
     * Copies the screen into the buffer, from form to record. In each numeric field an empty
     * string becomes 0, and any other text goes through Integer.parseInt. For example, "" gives 0
     * and "12" gives 12. Text such as "12a" or " 12", or a number outside the int range, throws
     * NumberFormatException. That stops the copy partway, and the fields set before it stay
     * updated in the buffer.
     */
    private void AtualizarTelaBufferTreinamentos(){
    	String Formnulo = "";
    	Formnulo = Formseq_treinamento.getText();
    	// The test uses length(), so a field holding only spaces is not treated as empty. It
    	// reaches parseInt and throws.
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setseq_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formseq_treinamento.getText());	
		   Treinamentos.setseq_treinamento(i);
    	} 	
    	/* ************* */
    	Treinamentos.setfg_status(Formfg_status.getText());
    	Formnulo = Formid_empresa.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_empresa(0);
    	} else {
           int i = Integer.parseInt(Formid_empresa.getText());	
		   Treinamentos.setid_empresa(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_localoper.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_localoper(0);
    	} else {
           int i = Integer.parseInt(Formid_localoper.getText());	
		   Treinamentos.setid_localoper(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_filial.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_filial(0);
    	} else {
           int i = Integer.parseInt(Formid_filial.getText());	
		   Treinamentos.setid_filial(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_modelodoc.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_modelodoc(0);
    	} else {
           int i = Integer.parseInt(Formid_modelodoc.getText());	
		   Treinamentos.setid_modelodoc(i);
    	} 	
    	/* ************* */
    	Formnulo = Formnr_treinamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setnr_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formnr_treinamento.getText());	
		   Treinamentos.setnr_treinamento(i);
    	}
    	/* Date Format */
        Treinamentos.setdt_emissao((Date) Formdt_emissao.getValue(),0);
		Treinamentos.setds_treinamento(Formds_treinamento.getText());
		/* Date Format */
        Treinamentos.setdt_execucao_ini((Date) Formdt_execucao_ini.getValue(),0);
		/* Date Format */
        Treinamentos.setdt_execucao_fim((Date) Formdt_execucao_fim.getValue(),0);
    	/* ************* */
    	Formnulo = Formid_grupo_treinamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_grupo_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formid_grupo_treinamento.getText());	
		   Treinamentos.setid_grupo_treinamento(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_tipo_treinamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_tipo_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formid_tipo_treinamento.getText());	
		   Treinamentos.setid_tipo_treinamento(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_totalhoras.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_totalhoras(0);
    	} else {
           int i = Integer.parseInt(Formqt_totalhoras.getText());	
		   Treinamentos.setqt_totalhoras(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_dias_periodicidade.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_dias_periodicidade(0);
    	} else {
           int i = Integer.parseInt(Formqt_dias_periodicidade.getText());	
		   Treinamentos.setqt_dias_periodicidade(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_carencia_vcto.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_carencia_vcto(0);
    	} else {
           int i = Integer.parseInt(Formqt_carencia_vcto.getText());	
		   Treinamentos.setqt_carencia_vcto(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_prodserv.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_prodserv(0);
    	} else {
           int i = Integer.parseInt(Formid_prodserv.getText());	
		   Treinamentos.setid_prodserv(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_colaborador.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_colaborador(0);
    	} else {
           int i = Integer.parseInt(Formid_colaborador.getText());	
		   Treinamentos.setid_colaborador(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_cargo.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_cargo(0);
    	} else {
           int i = Integer.parseInt(Formid_cargo.getText());	
		   Treinamentos.setid_cargo(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_departamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_departamento(0);
    	} else {
           int i = Integer.parseInt(Formid_departamento.getText());	
		   Treinamentos.setid_departamento(i);
    	} 	
    	/* ************* */
		Treinamentos.setfg_critico_obrigatorio(Formfg_critico_obrigatorio.getText());
    	Formnulo = Formid_exigencia.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_exigencia(0);
    	} else {
           int i = Integer.parseInt(Formid_exigencia.getText());	
		   Treinamentos.setid_exigencia(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_instrutor.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_instrutor(0);
    	} else {
           int i = Integer.parseInt(Formid_instrutor.getText());	
		   Treinamentos.setid_instrutor(i);
    	} 	
    	/* ************* */
		Treinamentos.setds_programa(Formds_programa.getText());
    	Formnulo = Formid_localexec.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_localexec(0);
    	} else {
           int i = Integer.parseInt(Formid_localexec.getText());	
		   Treinamentos.setid_localexec(i);
    	} 	
    	/* ************* */		Treinamentos.setds_localexec(Formds_localexec.getText());
    	Formnulo = Formid_operador.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_operador(0);
    	} else {
           int i = Integer.parseInt(Formid_operador.getText());	
		   Treinamentos.setid_operador(i);
    	} 	
    	/* ************* */
        Treinamentos.setdt_atu((Date) Formdt_atu.getValue(),0);
		// getValue is cast to Date. A value of any other type would raise ClassCastException here,
		// after the earlier fields have already been written.
		Treinamentos.setdt_conclusao((Date) Formdt_conclusao.getValue(),0);

		/* Select gravado */
		if (Checkgravado.isSelected()){
            gravado = "S";
        }else{
        	gravado = "N";
        }
		Treinamentos.setfg_ciclico(gravado);
		if (Check_Vencimento.isSelected()){
            Vencimento = "S";
        }else{
        	Vencimento = "N";
        }
		Treinamentos.setfg_vencimento(Vencimento);
		if (Check_Indicacao.isSelected()){
            Indicacao = "S";
        }else{
        	Indicacao = "N";
        }
		Treinamentos.setfg_indicacao(Indicacao);
   	
    }
}
