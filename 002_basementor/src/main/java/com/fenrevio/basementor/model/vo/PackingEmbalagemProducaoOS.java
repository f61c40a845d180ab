/*
 * Maps a packing header for production orders to table PACKING_EMB_PROD_OS. The header owns a list
 * of ItemPackingEmbalagemProducaoOS lines and points to a required Empresa and an optional
 * Expedicao. The annotations sit on the getters, so Hibernate accesses state through the
 * properties. The item collection cascades every operation and removes orphans, so saving or
 * deleting the header carries its lines along. dataAtualizacao serves as the optimistic-lock
 * version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PACKING_EMB_PROD_OS")
@DynamicReportClass(name = "Packing Embalagem Producao OS", keyProperties = {"PackingEmbalagemProducaoOS"})
public class PackingEmbalagemProducaoOS implements Serializable {

    // Null before the first save, when the GEN_PACKING_EMB_PROD_OS sequence fills it; hashCode and
    // the first part of toString both depend on it.
    private Long identificador;
    // TemporalType.DATE stores only the day, so any time of day set here is dropped.
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String observacao;
    // Starts empty so a new header can receive items before it is first saved.
    private List<ItemPackingEmbalagemProducaoOS> itens = new ArrayList<ItemPackingEmbalagemProducaoOS>();
    private Empresa empresa;
    private Expedicao expedicao;

    @Id
    @Column(name = "ID_PACKING_EMB_PROD_OS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACKING_EMB_PROD_OS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, Hibernate sets this timestamp on insert and on every update and
    // checks it in the update. A copy loaded before someone else's change therefore fails with an
    // optimistic locking error instead of overwriting it, and setting the value by hand changes
    // which version is checked.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "observacao", length = 200)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Because of mappedBy, the item side owns the foreign key, so each added item must also point
    // its packingEmbalagemProducaoOS back to this header or the link is not written. Removing an
    // item from the list deletes its row.
    @OneToMany(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true, mappedBy = "packingEmbalagemProducaoOS")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @DynamicReportMethods(name = "Embalagens Produzidas OS", keyProperties = {"itens"})
    public List<ItemPackingEmbalagemProducaoOS> getItens() {
        return itens;
    }

    // With orphan removal, Hibernate tracks the collection instance it loaded. Replacing that
    // instance on a managed entity, instead of clearing and refilling it, can make the flush fail.
    public void setItens(List<ItemPackingEmbalagemProducaoOS> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Joins the identifier and the formatted registration date with " - "; for identifier 42
        // the text starts with "42 - ", followed by whatever dateToStr returns.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), ToolDate.dateToStr(getDataCadastro())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // id_Empresa is declared not null, so a company must be set before the header is saved.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_Empresa", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @org.hibernate.annotations.ForeignKey(name = "fk_PACKING_EMB_PROD_OS_emp")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The join column allows null, so a header can exist without an Expedicao.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDICAO")
    @DynamicReportMethods(name = "Expedicao", keyProperties = {"expedicao"})
    @org.hibernate.annotations.ForeignKey(name = "FK_PACKING_EMB_PROD_OS_EXP")
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

}
