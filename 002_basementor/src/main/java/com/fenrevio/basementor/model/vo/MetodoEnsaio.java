/*
 * Persists an inspection-method record belonging to an Empresa, with a unique short description,
 * longer discrimination and result texts, and a list of MetodoEnsaioTpInspecao links to inspection
 * types. Mapping annotations sit on the getters, so JPA uses property access. Saving or deleting a
 * method cascades to its links, but each link holds the foreign key and must point back to this
 * object before the save.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "METODO_ENSAIO"
        , uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_METODO_ENSAIO", columnNames = {"DESCRICAO"})
        }
)
@DynamicReportClass(name = "Metodo Ensaio", keyProperties = {"MetodoEnsaio"})
public class MetodoEnsaio implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String discriminacao;
    private String resultado;

    // Starts empty so links can be added to a new instance without a null check.
    private List<MetodoEnsaioTpInspecao> tpInspecao = new ArrayList<>();

    public MetodoEnsaio() {
    }

    // The key comes from the GEN_METODO_ENSAIO sequence when the entity is persisted, so it is
    // null on a new, unsaved instance.
    @Id
    @Column(name = "ID_METODO_ENSAIO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_METODO_ENSAIO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // ID_EMPRESA is nullable and, as a default @ManyToOne, is fetched eagerly with the method.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_METODO_ENSAIO_EMPRESA")
    public Empresa getEmpresa() {
        return (this.empresa);
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Acts as the optimistic-lock version: the provider stamps it on each update and rejects an
    // update whose version no longer matches the row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // At most 50 characters, and unique through UNQ1_METODO_ENSAIO.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DISCRIMINACAO", length = 1000)
    @DynamicReportMethods(name = "Discriminacao", keyProperties = {"discriminacao"})
    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String discriminacao) {
        this.discriminacao = discriminacao;
    }

    @Column(name = "RESULTADO", length = 1000)
    @DynamicReportMethods(name = "Resultado", keyProperties = {"resultado"})
    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Computed from identificador alone, which stays null until persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * @return the tpInspecao
     */
    @OneToMany(mappedBy = "metodoEnsaio", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular Vencimentos", keyProperties = {"tpInspecao"})
    public List<MetodoEnsaioTpInspecao> getTpInspecao() {
        // The collection is lazy and mapped by MetodoEnsaioTpInspecao.metodoEnsaio, so it loads on
        // first access within a session. CascadeType.ALL with DELETE_ORPHAN means a link removed
        // from this list is deleted from the table on flush.
        return tpInspecao;
    }

    /**
     * @param tpInspecao the tpInspecao to set
     */
    public void setTpInspecao(List<MetodoEnsaioTpInspecao> tpInspecao) {
        // Adding to the list does not set the foreign key. Each added link also needs
        // setMetodoEnsaio(this), because only the link side is written.
        this.tpInspecao = tpInspecao;
    }

}
