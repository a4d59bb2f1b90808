/*
 * Builds a fixed-size login window and, on a button click, checks the typed user name and password
 * through an Operador lookup before opening Menu3000. main only constructs the class, and the
 * constructor runs initialize, which sizes, centres and shows the frame, places each widget by
 * absolute position and registers a focus listener and an action listener. The action listener
 * runs its checks in a fixed order. The first check that fails shows an error dialog and leaves
 * the window open.
 */
package zallator;

public class Iniciar3000 extends javax.swing.JFrame {

	/**
	 * The window the user sees is this field; the class extends JFrame, but its own frame is never
	 * made visible, so all setup goes through f.
	 */
	private javax.swing.JFrame f = new javax.swing.JFrame();
	private javax.swing.JPanel pl = new javax.swing.JPanel();

	private javax.swing.JTextField Formusuario = new javax.swing.JTextField("Demo");
	private javax.swing.JPasswordField Formsenha = new javax.swing.JPasswordField("CHANGE_ME");
	private javax.swing.JButton jButtonAcessar = new javax.swing.JButton();

	public static void main(String[] args) {
		new Iniciar3000();

	}

	public Iniciar3000() {
		initialize();
	}

	/*
	 * This method initializes this
	 */
	private void initialize() {

		// Centres the window: on a 1920x1080 screen, x = (1920 - 480) / 2 = 720 and y = (1080 -
		// 260) / 2 = 410.
		f.setSize(480, 260);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		f.setTitle("Sistema XXXXXXX  - Transporte");
		f.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		f.setResizable(false);
		f.setVisible(true);

		// With null layouts, each component needs setBounds; otherwise it has zero size and does
		// not appear.
		f.setLayout(null);
		f.setContentPane(pl);

		pl.setVisible(true);
		pl.setLayout(null);
		pl.add(jButtonAcessar);
		pl.add(Formusuario);
		pl.add(Formsenha);

		final javax.swing.JLabel lblcod_func = new javax.swing.JLabel("Usuário :");// cod_func
		lblcod_func.setBounds(90, 20, 90, 20);
		lblcod_func.setVisible(true);
		lblcod_func.setForeground(new java.awt.Color(26, 32, 183));
		lblcod_func.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		Formusuario.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");

		pl.add(lblcod_func);
		Formusuario.setBounds(90, 40, 90, 20);
		Formusuario.setVisible(true);

		final javax.swing.JLabel lblnome = new javax.swing.JLabel("Senha :");// nome
		lblnome.setBounds(300, 20, 90, 20);
		lblnome.setVisible(true);
		lblnome.setForeground(new java.awt.Color(26, 32, 183));
		lblnome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		Formsenha.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");

		pl.add(lblnome);
		Formsenha.setBounds(300, 40, 90, 20);
		Formsenha.setVisible(true);

		// Clears the password each time the field gains focus, so the preset text and any earlier
		// entry must be typed again.
		Formsenha.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
				Formsenha.setText("");
			}
		});

		jButtonAcessar.setVisible(true);
		jButtonAcessar.setBounds(120, 80, 230, 100);
		jButtonAcessar.setForeground(new java.awt.Color(200, 133, 50));
		// The icon image must be on the classpath at /imagem/jm_02.png.
		jButtonAcessar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/jm_02.png")));
		jButtonAcessar.setToolTipText("click para iniciar o Sistema");
		jButtonAcessar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {

				// Trava_Seguranca runs on every click, before the fields are read or checked.
				new sysweb.Trava_Seguranca().Trava_Seguranca();
				// Both inputs are uppercased, so "demo" becomes "DEMO". The later comparison with
				// getoper_senha is exact, so it matches only a stored password in upper case.
				String usuario = Formusuario.getText().toUpperCase();
				String senha = new String(Formsenha.getPassword()).toUpperCase();
				// The empty test comes after uppercasing and does not trim, so input of only
				// spaces passes on to the lookup.
				if (!usuario.equals("") && !senha.equals("")) {
					new sysweb.Validacao().setUsuario(usuario);
					Operador Operador1 = new Operador();
					Operador1.setds_email(usuario);
					Operador1.BuscarOperador_Email(99999);
					Operador1.BuscarOperador(0);
					// The checks stop at the first hit, so a blocked or inactive operator who
					// types a wrong password sees "Senha Inválida", not the block or inactive
					// message.
					if (Operador1.getRetornoBancoOperador() == 0) {
						javax.swing.JOptionPane.showMessageDialog(null, "Usuário Inválido", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
					} else if (!senha.equals(Operador1.getoper_senha())) {
						javax.swing.JOptionPane.showMessageDialog(null, "Senha Inválida", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
					} else if (Operador1.getoper_bloqueado().equals("S")) {
						javax.swing.JOptionPane.showMessageDialog(null, "Senha Bloqueada, consulte o Adminitrador", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
					} else if (Operador1.getoper_ativo().equals("N")) {
						javax.swing.JOptionPane.showMessageDialog(null, "Operador Inativo, consulte o Adminitrador", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
					} else if (Operador1.getVencimento_senha() < 0) {
						javax.swing.JOptionPane.showMessageDialog(null, "Operador Renove sua Senha", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
					} else {
						// Success path: the menu is created first and the login frame is disposed
						// after it.
						new Menu3000().CriaMenu3000();
						f.dispose();
					}
				} else {
					javax.swing.JOptionPane.showMessageDialog(null, "Usuário ou senha inválido", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				}

			}
		});

		// Puts the cursor in the user name field; the password field is cleared only when focus
		// moves into it.
		Formusuario.requestFocus();
	}

}
