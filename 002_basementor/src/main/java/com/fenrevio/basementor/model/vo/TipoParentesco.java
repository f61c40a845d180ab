/*
 * Maps a kinship type to TIPO_PARENTESCO, holding a description, an active flag, registration and
 * update dates, and lazy links to an Empresa and a DependenciaTipoParentesco. The JPA annotations
 * are placed on the getters, so state flows in and out through the accessors. The identifier comes
 * from the GEN_TIPO_PARENTESCO sequence, and DATA_ATUALIZACAO serves as the version column for
 * optimistic locking. A new instance starts active; equality is delegated to ToolBaseMethodsVO,
 * and hashing uses the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers DESCRICAO alone, so two rows cannot share a description even when
 * they belong to different companies.
 */
@Entity
@Table(name = "TIPO_PARENTESCO", uniqueConstraints =
@UniqueConstraint(name = "UNQ1_TIPO_PARENTESCO", columnNames = {"DESCRICAO"}) )
public class TipoParentesco implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private DependenciaTipoParentesco dependenciaTipoParentesco;
    private Short ativo;

    // Defaults the active flag to the SIM value from EnumConstantsMentorSimNao. The constructor
    // leaves dataCadastro unset even though its column is non-null, so callers must fill it before
    // persisting.
    public TipoParentesco() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PARENTESCO")
    @Column(name = "ID_TIPO_PARENTESCO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_PARENTESCO_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Version field: Hibernate compares and advances this timestamp on each update. An update
    // against a row whose timestamp has changed since it was loaded fails as stale.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Only the date part is stored, so any time of day set on the Date is dropped on write.
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Prefers the description and falls back to the identifier only when the description is null;
    // an empty description is still used as is.
    public String toString() {
        return (getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Returns a hash code value for the object. This method is supported for the
     * benefit of hashtables such as those provided by <code>Hashtable</code>.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPENDENCIA_TIPO_PARENTESCO", foreignKey = @ForeignKey(name = "FK_TIPO_PARENTESCO_DEPENDENCIA"))
    public DependenciaTipoParentesco getDependenciaTipoParentesco() {
        return dependenciaTipoParentesco;
    }

    public void setDependenciaTipoParentesco(DependenciaTipoParentesco dependenciaTipoParentesco) {
        this.dependenciaTipoParentesco = dependenciaTipoParentesco;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
