/*
 * JPA entity for a transport management record tied to one Empresa and exposed field by field to
 * the dynamic report annotations. Mapping annotations sit on the getters, so the provider reads
 * and writes state through the accessors. The identifier comes from a database sequence, and the
 * Timestamp version column guards concurrent updates. Equality, hashing and text output are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "gerenciadora_transporte")
@DynamicReportClass(
    name = "Gerenciadora Transporte",
    keyProperties = "GerenciadoraTransporte"
)
public class GerenciadoraTransporte implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * New instances start active, taking the stored short from the yes/no enum rather than from a
     * literal.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String descricao;
    private String codigo;

    /**
     * The id is drawn from the GEN_GERENCIADORA_TRANSPORTE sequence when the entity is persisted,
     * so it stays null until then.
     */
    @Id
    @Column(name = "ID_GERENCIADORA_TRANSPORTE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERENCIADORA_TRANSPORTE")
    @DynamicReportMethods(
        name = "Identificador",
        keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Empresa is fetched lazily, on first access to it, which then needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
        name = "Empresa",
        keyProperties = "empresa"
    )
    @ForeignKey(name = "FK_GERENCIADORA_TRANSPORTE_EMPR")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(
        name = "Data de Cadastro",
        keyProperties = "dataCadastro"
    )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(
        name = "Data de Atualizacao",
        keyProperties = "dataAtualizacao"
    )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(
        name = "Ativo",
        keyProperties = "ativo"
    )
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(
        name = "descricao",
        keyProperties = "descricao"
    )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
    @Column(name = "codigo", length = 10)
    @DynamicReportMethods(
        name = "Codigo",
        keyProperties = "codigo"
    )
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text output holds only the description, passed through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});

    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes once persisting assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
