/*
 * JPA entity for the USUARIO_CLIENTE_CONT_SIST table that links a Pessoa to a ClienteContSistemas
 * and records the user's id and code in the client's local database. Its mapping annotations sit
 * on the getters, so Hibernate reads and writes state through the getter/setter pairs rather than
 * the fields. Equality is delegated to ToolBaseMethodsVO, and the hash code is built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Ignore
@Entity
@Table(name = "USUARIO_CLIENTE_CONT_SIST")
public class UsuarioClienteContSistemas implements InterfaceVO {

    private Long identificador;
    private ClienteContSistemas clienteContSistemas;
    private String observacoes;
    private Pessoa pessoa;
    /**
     * Short flags stored as numbers. The constructor sets both to 0 so that a new row gets 0
     * rather than null unless the caller changes them.
     */
    private Short aceitaReceberEmails;
    private Short ativoNoCliente;
    private Long idUsuarioLocal;
    private String codigoUsuario;

    private List<TreinamentoContSistemas> treinamentos = new ArrayList<>();

    public UsuarioClienteContSistemas() {
        this.aceitaReceberEmails = 0;
        this.ativoNoCliente = 0;
    }

    @Id
    @Column(name = "ID_USUARIO_CLI_CONT_SIST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_USUARIO_CLI_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_USUARIO_CLIENTE_CONT_SIST_CL"))
    public ClienteContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    @Column(name = "OBSERVACOES", length = 100)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Saving or merging this user also saves or merges a new or changed Pessoa. Deletion is not
     * cascaded, so removing the user leaves the person row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_USUARIO_CLIENTE_CONT_SIST_PE"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "ACEITA_RECEBER_EMAILS")
    public Short getAceitaReceberEmails() {
        return aceitaReceberEmails;
    }

    public void setAceitaReceberEmails(Short aceitaReceberEmails) {
        this.aceitaReceberEmails = aceitaReceberEmails;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the person's name. When there is no person, the ternary's else branch passes
        // getPessoa(), which is null in that case, so no identifier is shown.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getPessoa() != null ? getPessoa().getNome() : getPessoa() });
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, which stays null until the GEN_USUARIO_CLI_CONT_SISTEMAS
        // sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The mapping is owned by the usuario property of TreinamentoContSistemas, so adding an item
     * here does not link it by itself; the training's usuario must also be set. Removing an item
     * from the list deletes that training row.
     */
    @OneToMany(mappedBy = "usuario")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TreinamentoContSistemas> getTreinamentos() {
        return treinamentos;
    }

    public void setTreinamentos(List<TreinamentoContSistemas> treinamentos) {
        this.treinamentos = treinamentos;
    }

    /**
     * Recebe o ID do usuário no banco local do cliente.
     * @return
     */
    @Ignore
    @Column(name = "ID_USUARIO_LOCAL")
    public Long getIdUsuarioLocal() {
        return idUsuarioLocal;
    }

    public void setIdUsuarioLocal(Long idUsuarioLocal) {
        this.idUsuarioLocal = idUsuarioLocal;
    }

    /**
     * Se este usuário está ativo no banco local do cliente.
     * @return Short
     */
    @Column(name = "ATIVO_NO_CLIENTE")
    public Short getAtivoNoCliente() {
        return ativoNoCliente;
    }

    public void setAtivoNoCliente(Short ativoNoCliente) {
        this.ativoNoCliente = ativoNoCliente;
    }

    /**
     * Recebe o código do usuário no banco local do cliente.
     * @return
     */
    @Column(name = "CODIGO_USUARIO")
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String codigoUsuario) {
        this.codigoUsuario = codigoUsuario;
    }
}
