/*
 * Maps an e-mail notification configuration onto the CONFIG_EMAIL_OBJECT table. The configuration
 * links a mail server, a dynamic-observation object and a list of EmailPessoa recipients stored
 * through a join table. It also carries a class name, a description and three send flags: on save,
 * on update and on delete. The server and observation links cascade save and merge, while the
 * recipient list has no cascade. Hashing uses the generated identifier, and equality is delegated
 * to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONFIG_EMAIL_OBJECT")
public class ConfigEmailObject implements InterfaceVO {

    private Long identificador;
    private ServidorEmail servidorEmail;
    private ObjectObsDinamica objectObsDinamica;
    private String classe;
    private String descricao;
    private Short enviarAoSalvar;
    private Short enviarAoAtualizar;
    private Short enviarAoDeletar;
    private Short ativo;
    /**
     * Starts as an empty list, so a new configuration can add recipients without a null check. The
     * setter can replace this list with any reference, including null.
     */
    private List<EmailPessoa> emails = new ArrayList<>();

    /**
     * The three send flags start at 0, while ativo starts with SIM's value. A new configuration is
     * therefore active, but none of its send flags hold the SIM value.
     */
    public ConfigEmailObject() {
        enviarAoSalvar = 0;
        enviarAoAtualizar = 0;
        enviarAoDeletar = 0;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_CONFIG_EMAIL_OBJECT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_EMAIL_OBJECT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Saving or merging the configuration also saves or merges the linked server. No delete
     * cascade is declared, so removing the configuration leaves the server row in place.
     */
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_CONFIG_EMAIL_OBJECT_SERV_EM"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    /**
     * Follows the same cascade rule as the server link. A new ObjectObsDinamica is persisted along
     * with the configuration, and it is never removed with it.
     */
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_OBJECT_OBS_DINAMICA", foreignKey = @ForeignKey(name = "FK_CONFIG_EMAIL_OBJECT_OBS_DINA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObjectObsDinamica getObjectObsDinamica() {
        return objectObsDinamica;
    }

    public void setObjectObsDinamica(ObjectObsDinamica objectObsDinamica) {
        this.objectObsDinamica = objectObsDinamica;
    }

    /**
     * Holds a class name of up to 1000 characters, stored as plain text.
     */
    @Column(name = "CLASSE", length = 1000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ENVIAR_AO_SALVAR")
    public Short getEnviarAoSalvar() {
        return enviarAoSalvar;
    }

    public void setEnviarAoSalvar(Short enviarAoSalvar) {
        this.enviarAoSalvar = enviarAoSalvar;
    }

    @Column(name = "ENVIAR_AO_ATUALIZAR")
    public Short getEnviarAoAtualizar() {
        return enviarAoAtualizar;
    }

    public void setEnviarAoAtualizar(Short enviarAoAtualizar) {
        this.enviarAoAtualizar = enviarAoAtualizar;
    }

    @Column(name = "ENVIAR_AO_DELETAR")
    public Short getEnviarAoDeletar() {
        return enviarAoDeletar;
    }

    public void setEnviarAoDeletar(Short enviarAoDeletar) {
        this.enviarAoDeletar = enviarAoDeletar;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Recipients are linked through the join table config_em_obj_em_pes, whose columns point to
     * this configuration and to the EmailPessoa rows. With no cascade declared, each EmailPessoa
     * must already be persistent before the configuration is saved.
     */
    @OneToMany
    @JoinTable(name = "config_em_obj_em_pes",
            joinColumns = @JoinColumn(name = "id_config_email_object"),
            inverseJoinColumns = @JoinColumn(name = "id_email_pessoa"))
    public List<EmailPessoa> getEmails() {
        return emails;
    }

    public void setEmails(List<EmailPessoa> emails) {
        this.emails = emails;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the identifier and the description as "identifier - description". Before
        // persisting, the identifier part is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
