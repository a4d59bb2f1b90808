package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

/**
 * Swing form for one Ordemservico_servicos record. BuscarOrdemservico_servicos copies the record
 * into the fields, and AtualizarTelaBufferOrdemservico_servicos copies the editable fields back.
 * LimparImagemOrdemservico_servicos resets both the record and the fields.
 */
public class JOrdemservico_servicos implements ActionListener, KeyListener, MouseListener
{

/**
 * The one record buffer that every method here reads from or writes to. The fields are copies of
 * its values, so edits reach it only when AtualizarTelaBufferOrdemservico_servicos runs.
 */
Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();

/**
 * The Form*_arq_* fields further down hold descriptive text for the ids. No method here copies
 * them back into the record, so they are display-only.
 */
private JTextField Formseq_servico_os=new JTextField("");
private JTextField Formid_ordemservico=new JTextField("");
private JTextField Formid_utb=new JTextField("");
private JTextField Formid_componente=new JTextField("");
private JTextField Formid_servico=new JTextField("");
private JTextField Formid_natprodserv=new JTextField("");
private JTextField Formid_unafericao=new JTextField("");
private JTextField Formfg_origem=new JTextField("");
private JTextField Formfg_prioridade=new JTextField("");
private JTextField Formfg_status=new JTextField("");
private JTextField Formid_operaprov=new JTextField("");
private JTextField Formid_operador=new JTextField("");
private DateField Formdtaatu=new DateField();
private JTextField Formid_manuten=new JTextField("");
private JTextField Formid_justificativa_liberacao=new JTextField("");
private JTextField Formid_checklist_servico=new JTextField("");
private JTextField Formid_fornecedor=new JTextField("");
private JTextField Formid_boxexec=new JTextField("");
private JTextField Formtp_execucao=new JTextField("");
private JTextField Formfg_statusapont=new JTextField("");
private JTextField Formid_grupocomponente=new JTextField("");
private JTextField Formid_usuariocancelamento=new JTextField("");
private DateField Formdt_cancelamento=new DateField();
private JTextField Formfg_garantia=new JTextField("");
private JTextField Formid_servico_os=new JTextField("");
private JTextField Formid_aferrealizado=new JTextField("");
private JTextField Formid_veiculos=new JTextField("");
private JTextField Formobservacao_liberacao=new JTextField("");
private JTextField Formobservacoes=new JTextField("");
private JTextField Formoperador_arq_id_usuariocancelamento=new JTextField("");
private JTextField Formoperador_arq_id_operador=new JTextField("");
private JTextField Formdadostipos_arq_tp_execucao=new JTextField("");
private JTextField Formoperador_arq_id_operaprov=new JTextField("");
private JTextField Formcadastrosgerais_arq_id_grupocomponente=new JTextField("");
private JTextField Formordemservico_arq_id_ordemservico=new JTextField("");
private JTextField Formchecklist_servicos_arq_id_checklist_servico=new JTextField("");
private JTextField Formaferevol_arq_id_aferrealizado=new JTextField("");
private JTextField Formservicos_manutencao_arq_id_servico=new JTextField("");
private JTextField Formordemservico_servicos_arq_id_servico_os=new JTextField("");
private JTextField Formcomponentes_arq_id_componente=new JTextField("");
private JTextField Formmanutencao_servicos_arq_id_manuten=new JTextField("");
private JTextField Formdadostipos_arq_id_unafericao=new JTextField("");
private JTextField Formveiculos_arq_id_veiculos=new JTextField("");
private JTextField Formpessoas_arq_id_fornecedor=new JTextField("");
private JTextField Formcadastrosgerais_arq_id_justificativa_liberacao=new JTextField("");
private JTextField Formunidadetrabalho_arq_id_utb=new JTextField("");
private JTextField Formpatio_box_arq_id_boxexec=new JTextField("");
private JTextField Formdadostipos_arq_id_natprodserv=new JTextField("");
private JTextField Formoper_nome=new JTextField("");
	
/**
 * Copies every record value into its field. Int values are shown in decimal, so an id of 42
 * becomes "42", and AtualizarTelaBufferOrdemservico_servicos parses that back to 42. Zero ids show
 * as "0" rather than empty.
 */
private void BuscarOrdemservico_servicos()
{
	String str="";
		
	str=Integer.toString(Ordemservico_servicos.getseq_servico_os());
	Formseq_servico_os.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_ordemservico());
	Formid_ordemservico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_utb());
	Formid_utb.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_componente());
	Formid_componente.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_servico());
	Formid_servico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_natprodserv());
	Formid_natprodserv.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_unafericao());
	Formid_unafericao.setText(str);
	Formfg_origem.setText(Ordemservico_servicos.getfg_origem());
	Formfg_prioridade.setText(Ordemservico_servicos.getfg_prioridade());
	Formfg_status.setText(Ordemservico_servicos.getfg_status());
	str=Integer.toString(Ordemservico_servicos.getid_operaprov());
	Formid_operaprov.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_operador());
	Formid_operador.setText(str);
	// Both date fields receive the record's Date values directly.
	Formdtaatu.setValue(Ordemservico_servicos.getdtaatu());
	str=Integer.toString(Ordemservico_servicos.getid_manuten());
	Formid_manuten.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_justificativa_liberacao());
	Formid_justificativa_liberacao.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_checklist_servico());
	Formid_checklist_servico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_fornecedor());
	Formid_fornecedor.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_boxexec());
	Formid_boxexec.setText(str);
	str=Integer.toString(Ordemservico_servicos.gettp_execucao());
	Formtp_execucao.setText(str);
	Formfg_statusapont.setText(Ordemservico_servicos.getfg_statusapont());
	str=Integer.toString(Ordemservico_servicos.getid_grupocomponente());
	Formid_grupocomponente.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_usuariocancelamento());
	Formid_usuariocancelamento.setText(str);
	Formdt_cancelamento.setValue(Ordemservico_servicos.getdt_cancelamento());
	Formfg_garantia.setText(Ordemservico_servicos.getfg_garantia());
	str=Integer.toString(Ordemservico_servicos.getid_servico_os());
	Formid_servico_os.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_aferrealizado());
	Formid_aferrealizado.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_veiculos());
	Formid_veiculos.setText(str);
	Formobservacao_liberacao.setText(Ordemservico_servicos.getobservacao_liberacao());
	Formobservacoes.setText(Ordemservico_servicos.getobservacoes());
	Formoperador_arq_id_usuariocancelamento.setText(Ordemservico_servicos.getExt_operador_arq_id_usuariocancelamento());
	Formmanutencao_servicos_arq_id_manuten.setText(Ordemservico_servicos.getExt_manutencao_servicos_arq_id_manuten());
	Formoperador_arq_id_operador.setText(Ordemservico_servicos.getExt_operador_arq_id_operador());
	Formdadostipos_arq_tp_execucao.setText(Ordemservico_servicos.getExt_dadostipos_arq_tp_execucao());
	Formoperador_arq_id_operaprov.setText(Ordemservico_servicos.getExt_operador_arq_id_operaprov());
	Formcadastrosgerais_arq_id_grupocomponente.setText(Ordemservico_servicos.getExt_cadastrosgerais_arq_id_grupocomponente());
	Formordemservico_arq_id_ordemservico.setText(Ordemservico_servicos.getExt_ordemservico_arq_id_ordemservico());
	Formchecklist_servicos_arq_id_checklist_servico.setText(Ordemservico_servicos.getExt_checklist_servicos_arq_id_checklist_servico());
	Formaferevol_arq_id_aferrealizado.setText(Ordemservico_servicos.getExt_aferevol_arq_id_aferrealizado());
	Formservicos_manutencao_arq_id_servico.setText(Ordemservico_servicos.getExt_servicos_manutencao_arq_id_servico());
	Formordemservico_servicos_arq_id_servico_os.setText(Ordemservico_servicos.getExt_ordemservico_servicos_arq_id_servico_os());
	Formcomponentes_arq_id_componente.setText(Ordemservico_servicos.getExt_componentes_arq_id_componente());
	Formmanutencao_servicos_arq_id_manuten.setText(Ordemservico_servicos.getExt_manutencao_servicos_arq_id_manuten());
	Formdadostipos_arq_id_unafericao.setText(Ordemservico_servicos.getExt_dadostipos_arq_id_unafericao());
	Formveiculos_arq_id_veiculos.setText(Ordemservico_servicos.getExt_veiculos_arq_id_veiculos());
	Formpessoas_arq_id_fornecedor.setText(Ordemservico_servicos.getExt_pessoas_arq_id_fornecedor());
	Formcadastrosgerais_arq_id_justificativa_liberacao.setText(Ordemservico_servicos.getExt_cadastrosgerais_arq_id_justificativa_liberacao());
	Formunidadetrabalho_arq_id_utb.setText(Ordemservico_servicos.getExt_unidadetrabalho_arq_id_utb());
	Formpatio_box_arq_id_boxexec.setText(Ordemservico_servicos.getExt_patio_box_arq_id_boxexec());
	Formdadostipos_arq_id_natprodserv.setText(Ordemservico_servicos.getExt_dadostipos_arq_id_natprodserv());
	// The operator name comes from the record's getoperadorSistema_ext, not from Operador as it
	// does after a reset.
	Formoper_nome.setText(Ordemservico_servicos.getoperadorSistema_ext());
	
}

/**
 * Resets the record first, then the fields. Numeric fields get "0" rather than "", so a reset form
 * still parses when written back.
 */
private void LimparImagemOrdemservico_servicos()
{
	Ordemservico_servicos.limpa_variavelOrdemservico_servicos();

	Formseq_servico_os.setText("0");
	Formid_ordemservico.setText("0");
	Formid_utb.setText("0");
	Formid_componente.setText("0");
	Formid_servico.setText("0");
	Formid_natprodserv.setText("0");
	Formid_unafericao.setText("0");
	Formfg_origem.setText("");
	Formfg_prioridade.setText("");
	Formfg_status.setText("");
	Formid_operaprov.setText("0");
	Formid_operador.setText("0");
	// Date fields are never left blank after a reset. Both start at Validacao.data_hoje_usuario.
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formid_manuten.setText("0");
	Formid_justificativa_liberacao.setText("0");
	Formid_checklist_servico.setText("0");
	Formid_fornecedor.setText("0");
	Formid_boxexec.setText("0");
	Formtp_execucao.setText("0");
	Formfg_statusapont.setText("");
	Formid_grupocomponente.setText("0");
	Formid_usuariocancelamento.setText("0");
	Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
	Formfg_garantia.setText("");
	Formid_servico_os.setText("0");
	Formid_aferrealizado.setText("0");
	Formid_veiculos.setText("0");
	Formobservacao_liberacao.setText("");
	Formobservacoes.setText("");
	Formoperador_arq_id_usuariocancelamento.setText("");
	Formmanutencao_servicos_arq_id_manuten.setText("");
	Formoperador_arq_id_operador.setText("");
	Formdadostipos_arq_tp_execucao.setText("");
	Formoperador_arq_id_operaprov.setText("");
	Formcadastrosgerais_arq_id_grupocomponente.setText("");
	Formordemservico_arq_id_ordemservico.setText("");
	Formchecklist_servicos_arq_id_checklist_servico.setText("");
	Formaferevol_arq_id_aferrealizado.setText("");
	Formservicos_manutencao_arq_id_servico.setText("");
	Formordemservico_servicos_arq_id_servico_os.setText("");
	Formcomponentes_arq_id_componente.setText("");
	Formmanutencao_servicos_arq_id_manuten.setText("");
	Formdadostipos_arq_id_unafericao.setText("");
	Formveiculos_arq_id_veiculos.setText("");
	Formpessoas_arq_id_fornecedor.setText("");
	Formcadastrosgerais_arq_id_justificativa_liberacao.setText("");
	Formunidadetrabalho_arq_id_utb.setText("");
	Formpatio_box_arq_id_boxexec.setText("");
	Formdadostipos_arq_id_natprodserv.setText("");

	// Focus goes to the sequence field so the next entry starts at the first key field.
	Formseq_servico_os.requestFocus();
	
	// The operator field is not cleared like the other text fields. It is set to the current
	// operator's name from Operador.
	Formoper_nome.setText(Operador.getoper_nome());
}

/**
 * Copies the editable fields into the record in declaration order. An empty numeric field stores
 * 0. Any other text goes through Integer.parseInt, which throws NumberFormatException on spaces ("
 * 5"), letters, decimals or values past the int range ("2147483648"). A leading sign such as "-3"
 * is accepted. When a field throws, the fields before it are already written to the record and the
 * ones after it are not.
 */
private void AtualizarTelaBufferOrdemservico_servicos()
{
	String Formnulo="";
	int i;
	
		// The emptiness check tests length only. A field holding just blanks counts as non-empty
		// and fails in parseInt.
		Formnulo=Formseq_servico_os.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setseq_servico_os(0);
		}
		else
		 {
			 i=Integer.parseInt(Formseq_servico_os.getText());
			 Ordemservico_servicos.setseq_servico_os(i);
		 }
		Formnulo=Formid_ordemservico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_ordemservico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_ordemservico.getText());
			 Ordemservico_servicos.setid_ordemservico(i);
		 }
		Formnulo=Formid_utb.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_utb(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_utb.getText());
			 Ordemservico_servicos.setid_utb(i);
		 }
		Formnulo=Formid_componente.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_componente(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_componente.getText());
			 Ordemservico_servicos.setid_componente(i);
		 }
		Formnulo=Formid_servico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_servico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_servico.getText());
			 Ordemservico_servicos.setid_servico(i);
		 }
		Formnulo=Formid_natprodserv.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_natprodserv(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_natprodserv.getText());
			 Ordemservico_servicos.setid_natprodserv(i);
		 }
		Formnulo=Formid_unafericao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_unafericao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_unafericao.getText());
			 Ordemservico_servicos.setid_unafericao(i);
		 }
		// Flag fields are copied verbatim, including empty text. No length or value check is
		// applied.
		Ordemservico_servicos.setfg_origem(Formfg_origem.getText());
		Ordemservico_servicos.setfg_prioridade(Formfg_prioridade.getText());
		Ordemservico_servicos.setfg_status(Formfg_status.getText());
		Formnulo=Formid_operaprov.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_operaprov(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_operaprov.getText());
			 Ordemservico_servicos.setid_operaprov(i);
		 }
		Formnulo=Formid_operador.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_operador(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_operador.getText());
			 Ordemservico_servicos.setid_operador(i);
		 }
		// getValue returns Object, so the cast requires the DateField to hold a java.util.Date.
		// The second argument is passed as 0 here and for dt_cancelamento.
		Ordemservico_servicos.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
		Formnulo=Formid_manuten.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_manuten(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_manuten.getText());
			 Ordemservico_servicos.setid_manuten(i);
		 }
		Formnulo=Formid_justificativa_liberacao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_justificativa_liberacao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_justificativa_liberacao.getText());
			 Ordemservico_servicos.setid_justificativa_liberacao(i);
		 }
		Formnulo=Formid_checklist_servico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_checklist_servico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_checklist_servico.getText());
			 Ordemservico_servicos.setid_checklist_servico(i);
		 }
		Formnulo=Formid_fornecedor.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_fornecedor(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_fornecedor.getText());
			 Ordemservico_servicos.setid_fornecedor(i);
		 }
		Formnulo=Formid_boxexec.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_boxexec(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_boxexec.getText());
			 Ordemservico_servicos.setid_boxexec(i);
		 }
		Formnulo=Formtp_execucao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.settp_execucao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formtp_execucao.getText());
			 Ordemservico_servicos.settp_execucao(i);
		 }
		Ordemservico_servicos.setfg_statusapont(Formfg_statusapont.getText());
		Formnulo=Formid_grupocomponente.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_grupocomponente(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_grupocomponente.getText());
			 Ordemservico_servicos.setid_grupocomponente(i);
		 }
		Formnulo=Formid_usuariocancelamento.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_usuariocancelamento(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_usuariocancelamento.getText());
			 Ordemservico_servicos.setid_usuariocancelamento(i);
		 }
		// The cancellation date is always written, even when no cancellation user is set, because
		// the field defaults to today's date after a reset.
		Ordemservico_servicos.setdt_cancelamento((java.util.Date) Formdt_cancelamento.getValue(),0);
		Ordemservico_servicos.setfg_garantia(Formfg_garantia.getText());
		Formnulo=Formid_servico_os.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_servico_os(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_servico_os.getText());
			 Ordemservico_servicos.setid_servico_os(i);
		 }
		Formnulo=Formid_aferrealizado.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_aferrealizado(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_aferrealizado.getText());
			 Ordemservico_servicos.setid_aferrealizado(i);
		 }
		Formnulo=Formid_veiculos.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_veiculos(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_veiculos.getText());
			 Ordemservico_servicos.setid_veiculos(i);
		 }
		// The two observation fields are the last ones written. A parse failure in any numeric
		// field above leaves them unchanged in the record.
		Ordemservico_servicos.setobservacao_liberacao(Formobservacao_liberacao.getText());
		Ordemservico_servicos.setobservacoes(Formobservacoes.getText());
}
	
}
