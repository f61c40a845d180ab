/*
 * Maps one row of GERACAO_ARQUIVO_VT to a JPA entity linked to a company, a period, an optional
 * ImportacaoArquivoValeTransporte and a list of BeneficioGeracaoVT children. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessor
 * pairs rather than through the fields. Identity comes from the GEN_GERACAO_ARQUIVO_VT sequence
 * and concurrency control from the DATA_ATUALIZACAO version timestamp. The child list is saved,
 * merged, refreshed and pruned together with this row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GERACAO_ARQUIVO_VT")

public class GeracaoArquivoVT implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private ImportacaoArquivoValeTransporte importacao;
    /**
     * Starts at 0, so a new row stores 0 in BUSCAR_BENEFICIO_GERAL rather than null unless a
     * caller sets another value.
     */
    private Short buscarBeneficioGeral = (short) 0;
    /**
     * Starts empty, so getBeneficios never yields null on a freshly built instance and items can
     * be added before the first save.
     */
    private List<BeneficioGeracaoVT> beneficios = new ArrayList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_GERACAO_ARQUIVO_VT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVO_VT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_GERACAO_ARQ_VT"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when stored; PERIODO below behaves the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. The provider sets it on insert, advances it on each
     * update, and rejects an update whose value no longer matches the row, so callers should not
     * set it themselves.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_IMPORTACAO_GERACAO_VT"))
    public ImportacaoArquivoValeTransporte getImportacao() {
        return importacao;
    }

    public void setImportacao(ImportacaoArquivoValeTransporte importacao) {
        this.importacao = importacao;
    }

    @Column(name = "BUSCAR_BENEFICIO_GERAL")
    public Short getBuscarBeneficioGeral() {
        return buscarBeneficioGeral;
    }

    public void setBuscarBeneficioGeral(Short buscarBeneficioGeral) {
        this.buscarBeneficioGeral = buscarBeneficioGeral;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from identificador alone, and that value is null until the sequence
     * assigns an id on persist, so keep instances out of hash-based sets until they are saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The child side owns the link through its geracaoArquivoVt property, so each
     * BeneficioGeracaoVT must point back to this object or its foreign key is not written. With
     * the Hibernate DELETE_ORPHAN cascade, removing an item from this list deletes that row on
     * flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "geracaoArquivoVt", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<BeneficioGeracaoVT> getBeneficios() {
        return beneficios;
    }

    /**
     * On a managed instance, replacing the list swaps out the collection Hibernate tracks for
     * orphan removal. Adding to or clearing the existing list keeps that tracking intact.
     */
    public void setBeneficios(List<BeneficioGeracaoVT> beneficios) {
        this.beneficios = beneficios;
    }
}
