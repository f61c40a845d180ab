/*
 * Maps one item of a nonconformity to a row of ITEM_NAO_CONFORMIDADE through JPA, with the
 * mappings placed on the getters so the provider reads and writes state through the accessors. The
 * key comes from the GEN_ITEM_NAO_CONFORMIDADE sequence, the update timestamp acts as the
 * optimistic-lock version, and each item refers to its parent NaoConformidade through
 * ID_NAO_CONFORMIDADE. Each mapped getter also carries a DynamicReportMethods label under the
 * class-level DynamicReportClass entry.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
@Table(name = "ITEM_NAO_CONFORMIDADE")
@DynamicReportClass(name = "Item Nao Conformidade", keyProperties = {"ItemNaoConformidade"})
public class ItemNaoConformidade implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private NaoConformidade naoConformidade;

    @Id
    @Column(name = "ID_ITEM_NAO_CONFORMIDADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Only the date part is stored, so any time of day set on this value is not kept in
    // DATA_CADASTRO.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version column, the provider sets this timestamp on each update and checks it when
    // writing, so an update from a stale copy fails instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The column holds at most 50 characters.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left to the shared VO helper, while hashCode below is built from
        // identificador alone.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only descricao appears in the text, passed as the single argument for the {0}
        // placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // With lazy fetching the provider may defer loading the parent row until this reference is
    // first used.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Nao Conformidade", keyProperties = {"naoConformidade"})
    @ForeignKey(name = "FK_ITEM_NAO_CONFOR_NAO_CON")
    public NaoConformidade getNaoConformidade() {
        return naoConformidade;
    }

    public void setNaoConformidade(NaoConformidade naoConformidade) {
        this.naoConformidade = naoConformidade;
    }
}
