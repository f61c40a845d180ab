/*
 * Persists one entry of a ConfigLogUsuarios child list: a class text and a description, each up to
 * 1000 characters. It owns the foreign key to the parent, so the parent's confLogClasses list
 * matches the database only if this reference is set. The reference loads lazily.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CONFIG_LOG_USUARIOS_CLAS")
public class ConfigLogUsuariosClasses implements InterfaceVO {

    private Long identificador;
    private String classe;
    private String descricao;
    private ConfigLogUsuarios confLogUsuarios;

    @Id
    @Column(name = "ID_CONFIG_LOG_USUARIOS_CLAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_LOG_USUARIOS_CLAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The class text column holds up to 1000 characters and may be null.
     */
    @Column(name = "CLASSE", length = 1000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    /**
     * Owning side of the link: ID_CONF_LOG_USUARIOS is written from this field, not from the
     * parent's list. The parent's cascade persists and removes these rows.
     */
    @JoinColumn(name = "ID_CONF_LOG_USUARIOS", foreignKey = @ForeignKey(name = "FK_CONFIG_LOG_USUARIOS_CLAS_CON"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfigLogUsuarios getConfLogUsuarios() {
        return confLogUsuarios;
    }

    public void setConfLogUsuarios(ConfigLogUsuarios confLogUsuarios) {
        this.confLogUsuarios = confLogUsuarios;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders the description rather than the class text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
