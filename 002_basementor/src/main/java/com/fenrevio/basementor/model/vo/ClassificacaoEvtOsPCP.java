/*
 * Maps CLASSIFICACAO_EVT_OS_PCP as a JPA entity with a generated key, a description of up to 100
 * characters, an owning Empresa, an ATIVO value and a registration timestamp. The company link is
 * a lazy many-to-one over ID_EMPRESA. Annotations on the getters make the provider use property
 * access. Equality and hash are delegated to ToolBaseMethodsVO, and the hash takes only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CLASSIFICACAO_EVT_OS_PCP")
public class ClassificacaoEvtOsPCP implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    /**
     * Held as a nullable Short that nothing here defaults, so it stays null until set or loaded.
     */
    private Short ativo;
    private Date dataCadastro;

    @Id
    @Column(name = "ID_CLASSIFICACAO_EVT_OS_PCP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_EVT_OS_PCP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * With lazy fetch, the Empresa is loaded on first access, so it may not be loadable once the
     * persistence context is closed. The foreign key name only matters when the schema is
     * generated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_EVT_OS_PCP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Unlike a DATE mapping, TIMESTAMP keeps both the day and the time of registration.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // The placeholders {0} and {1} take the identifier and the description, in that array
        // order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }
}
