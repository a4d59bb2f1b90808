package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key-driven controller for the training form. The key code picks the action, and the source
 * component's name picks which table is searched and by which key. It moves data between the text
 * fields below and the Treinamentos record or the lookup tables that record references.
 */
public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener {
	
  /**
   * One instance per table, kept for the life of this listener. Each field has the same name as
   * its class, and in Java the variable name takes precedence, so every "Treinamentos.x" here
   * reaches the field, not the type. Several form fields share one instance: Cadastrosgerais
   * serves tipo, exigencia and grupo, Pessoas serves instrutor and colaborador, and Filiais serves
   * localoper and filial. Each search therefore overwrites the key left by the previous search on
   * that object.
   */
  Treinamentos Treinamentos = new Treinamentos();
  Filiais Filiais = new Filiais();
  Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
  Cargos Cargos = new Cargos();
  Pessoas Pessoas = new Pessoas();
  Modelodocto Modelodocto = new Modelodocto();
  Local Local = new Local();
  Departamento Departamento = new Departamento();
  Produtoservico Produtoservico = new Produtoservico();
  /**
   * Fields named Formid_<x> hold a numeric code and are parsed with Integer.parseInt. Fields named
   * Form<table>_arq_id_<x> hold the text passed to that table's description or name setter when
   * searching by text.
   */
  private JTextField Formseq_treinamento = new JTextField("");
  private JTextField Formid_localoper = new JTextField("");
  private JTextField Formid_filial = new JTextField("");
  private JTextField Formid_modelodoc = new JTextField("");
  private JTextField Formds_treinamento = new JTextField("");
  private JTextField Formid_grupo_treinamento = new JTextField("");
  private JTextField Formid_tipo_treinamento = new JTextField("");
  private JTextField Formid_prodserv = new JTextField("");
  private JTextField Formid_colaborador = new JTextField("");
  private JTextField Formid_cargo = new JTextField("");
  private JTextField Formid_departamento = new JTextField("");
  private JTextField Formid_exigencia = new JTextField("");
  private JTextField Formid_instrutor = new JTextField("");
  private JTextField Formid_localexec = new JTextField("");
  private JTextField Formfiliais_arq_id_localoper = new JTextField("");
  private JTextField Formcadastrosgerais_arq_id_tipo_treinamento = new JTextField("");
  private JTextField Formcadastrosgerais_arq_id_exigencia = new JTextField("");
  private JTextField Formfiliais_arq_id_filial = new JTextField("");
  private JTextField Formcadastrosgerais_arq_id_grupo_treinamento = new JTextField("");
  private JTextField Formcargos_arq_id_cargo = new JTextField("");
  private JTextField Formpessoas_arq_id_instrutor = new JTextField("");
  private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");
  private JTextField Formpessoas_arq_id_colaborador = new JTextField("");
  private JTextField Formlocal_arq_id_localexec = new JTextField("");
  private JTextField Formdepartamento_arq_id_departamento = new JTextField("");
  private JTextField Formprodutoservico_arq_id_prodserv = new JTextField("");

  @Override
  public void keyPressed(KeyEvent e) {
    int tecla = e.getKeyCode();
    // The event source must be a Component. getName returns whatever was set with setName, and
    // that name is compared literally with the "Pesq_..." strings below. If no name was set it is
    // null, and the F3, F7, F8 and F9 branches call equals on it.
    Component c = (Component) e.getSource();
    String nomeobjecto = c.getName();
    // Option index 0 is "Sim", so a dialog result of 0 means the operator confirmed. Closing the
    // dialog returns -1, which like "Não" leaves the record untouched.
    Object[] options = {"Sim", "Não"};
    int fecha = 0;
    if (tecla == 113) { // Teclando F2  para Incluir
      // The buffer is updated from the screen before validation runs. A non-zero result from
      // ValidarDDTreinamentos ends the F2 handling with nothing written.
      AtualizarTelaBufferTreinamentos();
      int Keysave = ValidarDDTreinamentos();
      if (Keysave == 0) {
        // A return of 0 leads to an inclusion, and any other value leads to an alteration of the
        // existing record.
        int i = Treinamentos.getRetornoBancoTreinamentos();
        if (i == 0) {
          // Option type 0 is YES_NO_OPTION. Because a custom options array is passed, the two
          // buttons show "Sim" and "Não".
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 0,
              JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            // The buffer update is repeated once the operator has confirmed, immediately before
            // the write. The alteration branch repeats it the same way.
            AtualizarTelaBufferTreinamentos();
            Treinamentos.incluirTreinamentos(0);
          }
        } else {
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 0,
          JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferTreinamentos();
            Treinamentos.AlterarTreinamentos(0);
          }
        }
      }
    }
    // F5 clears the form and re-enables it whether or not a record was fetched. Nothing is
    // written.
    if (tecla == 116) { // Teclando F5 para Cancelar ou Novo Registro
      LimparImagemTreinamentos();
      HabilitaFormTreinamentos();
    }
    if (tecla == 117) { // Teclando F6 para Eliminar 
      // F6 never deletes anything. Message type 0 is ERROR_MESSAGE, and the return ends the
      // handler with no other action.
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", 0);
      return;
    }
    // F7 searches from the typed key using the Menor readers, in ascending order. The second
    // argument of every reader is 0 when the key comes from a code field and 1 when it comes from
    // a text field. The first argument is always 0.
    if (tecla == 118) { // Teclando F7 para Localizar (inicial)
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        String Formnulo = Formseq_treinamento.getText();
        // Only this code search requires a value. An empty training number puts the focus back on
        // the field and nothing is read. Every other empty code field below is sent as 0 and its
        // search still runs.
        if (Formnulo.length() == 0) {
          Formseq_treinamento.requestFocus();
          return;
        } else {
          // The text must be a plain decimal int, so "0042" becomes 42. Integer.parseInt throws
          // NumberFormatException for letters, surrounding spaces or values beyond 2147483647, and
          // nothing here catches it.
          int i = Integer.parseInt(Formseq_treinamento.getText());
          Treinamentos.setseq_treinamento(i);
        }
        // Every search branch follows the same order: set the key, run the reader, call the Buscar
        // method for that field, then the matching Desativa method.
        Treinamentos.BuscarMenorArquivoTreinamentos(0, 0); // le arquivo em forma crescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        // A text search passes the field text as typed, including an empty string. No length check
        // applies to the text keys.
        Treinamentos.setds_treinamento(Formds_treinamento.getText());
        Treinamentos.BuscarMenorArquivoTreinamentos(0, 1); // le arquivo em forma crescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // localoper and filial both search Filiais. The key set here stays on the shared Filiais
      // object until the next Filiais search from either field.
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        String Formnulo = Formid_localoper.getText();
        // An empty code is sent as 0 rather than skipped, and the read still runs.
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoper.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0,0); // le arquivo em forma crescente
        BuscarFiliais_arq_id_localoper();  
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoper.getText());
        Filiais.BuscarMenorArquivoFiliais(0,1); // le arquivo em forma crescente
        
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // tipo_treinamento, exigencia and grupo_treinamento all search the same Cadastrosgerais
      // object with the same keys. Only the Buscar and Desativa methods called afterwards tell
      // them apart.
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        String Formnulo = Formid_tipo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_tipo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_tipo_treinamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        String Formnulo = Formid_exigencia.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_exigencia.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_exigencia.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0,0); // le arquivo em forma crescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMenorArquivoFiliais(0,1); // le arquivo em forma crescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        String Formnulo = Formid_grupo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_grupo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupo_treinamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        String Formnulo = Formid_cargo.getText();
        if (Formnulo.length() == 0) {
          Cargos.setseq_cargo(0);
        } else {
          int i = Integer.parseInt(Formid_cargo.getText());
          Cargos.setseq_cargo(i);
        }
        Cargos.BuscarMenorArquivoCargos(0,0); // le arquivo em forma crescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
        Cargos.BuscarMenorArquivoCargos(0,1); // le arquivo em forma crescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // instrutor and colaborador share the same Pessoas object. The code key goes through
      // setpes_codigo and the text key through setpes_razaosocial.
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        String Formnulo = Formid_instrutor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_instrutor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0,0); // le arquivo em forma crescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
        Pessoas.BuscarMenorArquivoPessoas(0,1); // le arquivo em forma crescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      // Modelodocto is used by this field only. Its code key goes through setseq_modelodocto and
      // its text key through setds_modelodocto.
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        String Formnulo = Formid_modelodoc.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodoc.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMenorArquivoModelodocto(0,0); // le arquivo em forma crescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
        Modelodocto.BuscarMenorArquivoModelodocto(0,1); // le arquivo em forma crescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        String Formnulo = Formid_colaborador.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_colaborador.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0,0); // le arquivo em forma crescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
        Pessoas.BuscarMenorArquivoPessoas(0,1); // le arquivo em forma crescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        String Formnulo = Formid_localexec.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localexec.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMenorArquivoLocal(0,0); // le arquivo em forma crescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.setdescricao(Formlocal_arq_id_localexec.getText());
        Local.BuscarMenorArquivoLocal(0,1); // le arquivo em forma crescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        String Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
          Departamento.setdep_id(0);
        } else {
          int i = Integer.parseInt(Formid_departamento.getText());
          Departamento.setdep_id(i);
        }
        Departamento.BuscarMenorArquivoDepartamento(0,0); // le arquivo em forma crescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
        Departamento.BuscarMenorArquivoDepartamento(0,1); // le arquivo em forma crescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        String Formnulo = Formid_prodserv.getText();
        if (Formnulo.length() == 0) {
          Produtoservico.setseqprodutoservico(0);
        } else {
          int i = Integer.parseInt(Formid_prodserv.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMenorArquivoProdutoservico(0,0); // le arquivo em forma crescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
        Produtoservico.BuscarMenorArquivoProdutoservico(0,1); // le arquivo em forma crescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F8 mirrors F7 but uses the Maior readers, in descending order, with the same 0 or 1 key
    // selection.
    if (tecla == 119) { // Teclando F8 para Localizar (final)
      // Unlike F7, an empty training number here is sent as 0 and the search runs.
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        String Formnulo = Formseq_treinamento.getText();
        if (Formnulo.length() == 0) {
          Treinamentos.setseq_treinamento(0); 
        } else {
          int i = Integer.parseInt(Formseq_treinamento.getText());
          Treinamentos.setseq_treinamento(i);
        }
        Treinamentos.BuscarMaiorArquivoTreinamentos(0,0); // le arquivo em forma Decrescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.setds_treinamento(Formds_treinamento.getText());
        Treinamentos.BuscarMaiorArquivoTreinamentos(0,1); // le arquivo em forma Decrescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        String Formnulo = Formid_localoper.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_localoper.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0,0); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoper.getText());
        Filiais.BuscarMaiorArquivoFiliais(0,1); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        String Formnulo = Formid_tipo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_tipo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_tipo_treinamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        String Formnulo = Formid_exigencia.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_exigencia.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_exigencia.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0,0); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMaiorArquivoFiliais(0,1); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        String Formnulo = Formid_grupo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_grupo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupo_treinamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        String Formnulo = Formid_cargo.getText();
        if (Formnulo.length() == 0) {
          Cargos.setseq_cargo(0); 
        } else {
          int i = Integer.parseInt(Formid_cargo.getText());
          Cargos.setseq_cargo(i);
        }
        Cargos.BuscarMaiorArquivoCargos(0,0); // le arquivo em forma Decrescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
        Cargos.BuscarMaiorArquivoCargos(0,1); // le arquivo em forma Decrescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        String Formnulo = Formid_instrutor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_instrutor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0,0); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0,1); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        String Formnulo = Formid_modelodoc.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0); 
        } else {
          int i = Integer.parseInt(Formid_modelodoc.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMaiorArquivoModelodocto(0,0); // le arquivo em forma Decrescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
        Modelodocto.BuscarMaiorArquivoModelodocto(0,1); // le arquivo em forma Decrescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        String Formnulo = Formid_colaborador.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_colaborador.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0,0); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0,1); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        String Formnulo = Formid_localexec.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0); 
        } else {
          int i = Integer.parseInt(Formid_localexec.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMaiorArquivoLocal(0,0); // le arquivo em forma Decrescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.setdescricao(Formlocal_arq_id_localexec.getText());
        Local.BuscarMaiorArquivoLocal(0,1); // le arquivo em forma Decrescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        String Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
          Departamento.setdep_id(0); 
        } else {
          int i = Integer.parseInt(Formid_departamento.getText());
          Departamento.setdep_id(i);
        }
        Departamento.BuscarMaiorArquivoDepartamento(0,0); // le arquivo em forma Decrescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
        Departamento.BuscarMaiorArquivoDepartamento(0,1); // le arquivo em forma Decrescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        String Formnulo = Formid_prodserv.getText();
        if (Formnulo.length() == 0) {
          Produtoservico.setseqprodutoservico(0); 
        } else {
          int i = Integer.parseInt(Formid_prodserv.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,0); // le arquivo em forma Decrescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,1); // le arquivo em forma Decrescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F9 jumps to the end of the file. No form field is read, so any key typed on screen is
    // ignored. Only the component name and the 0 or 1 index choice matter.
    if (tecla == 120) { // Teclando F9 para Procurar Fim de Arquivo
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        Treinamentos.FimArquivoTreinamentos(0,0); // leitura em disco fim de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.FimArquivoTreinamentos(0,1); // leitura em disco fim de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        Filiais.FimArquivoFiliais(0,0); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.FimArquivoFiliais(0,1); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.FimArquivoFiliais(0,0); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.FimArquivoFiliais(0,1); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        Cargos.FimArquivoCargos(0,0); // leitura em disco fim de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.FimArquivoCargos(0,1); // leitura em disco fim de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        Pessoas.FimArquivoPessoas(0,0); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.FimArquivoPessoas(0,1); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        Modelodocto.FimArquivoModelodocto(0,0); // leitura em disco fim de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.FimArquivoModelodocto(0,1); // leitura em disco fim de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        Pessoas.FimArquivoPessoas(0,0); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.FimArquivoPessoas(0,1); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        Local.FimArquivoLocal(0,0); // leitura em disco fim de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.FimArquivoLocal(0,1); // leitura em disco fim de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        Departamento.FimArquivoDepartamento(0,0); // leitura em disco fim de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.FimArquivoDepartamento(0,1); // leitura em disco fim de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        Produtoservico.FimArquivoProdutoservico(0,0); // leitura em disco fim de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.FimArquivoProdutoservico(0,1); // leitura em disco fim de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F3 has the same shape as F9 but uses the Inicio readers to go to the start of the file. No
    // form field is read here either.
    if (tecla == 114) { // Teclando F3 para Procurar Inicio de Arquivo
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        Treinamentos.InicioArquivoTreinamentos(0,0); // leitura em disco inicio de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.InicioArquivoTreinamentos(0,1); // leitura em disco inicio de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        Filiais.InicioArquivoFiliais(0,0); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.InicioArquivoFiliais(0,1); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.InicioArquivoFiliais(0,0); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.InicioArquivoFiliais(0,1); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        Cargos.InicioArquivoCargos(0,0); // leitura em disco inicio de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.InicioArquivoCargos(0,1); // leitura em disco inicio de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        Pessoas.InicioArquivoPessoas(0,0); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.InicioArquivoPessoas(0,1); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        Modelodocto.InicioArquivoModelodocto(0,0); // leitura em disco inicio de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.InicioArquivoModelodocto(0,1); // leitura em disco inicio de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        Pessoas.InicioArquivoPessoas(0,0); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.InicioArquivoPessoas(0,1); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        Local.InicioArquivoLocal(0,0); // leitura em disco inicio de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.InicioArquivoLocal(0,1); // leitura em disco inicio de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        Departamento.InicioArquivoDepartamento(0,0); // leitura em disco inicio de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.InicioArquivoDepartamento(0,1); // leitura em disco inicio de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,0); // leitura em disco inicio de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,1); // leitura em disco inicio de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // Enter ignores the component name. From any component that carries this listener, it reads
    // the training by its number. An empty number is sent as 0, and non-numeric text throws just
    // as it does under F7.
    if (tecla == 10) { // pesquisa
      String Formnulo = Formseq_treinamento.getText();
      if (Formnulo.length() == 0) {
        Treinamentos.setseq_treinamento(0); 
      } else {
        int i = Integer.parseInt(Formseq_treinamento.getText());
        Treinamentos.setseq_treinamento(i);
      }
      // This is a direct read by key, unlike the Menor and Maior readers that move through the
      // file in order.
      Treinamentos.BuscarTreinamentos(0); // leitura em disco aleatoria
      BuscarTreinamentos();
      DesativaFormTreinamentos();
    }
  }
}
