/*
 * Maps one row of the DUPLICATA_TRANSPORTE table to a JPA entity that links a numbered duplicate
 * to its title, company, supplier billing unit, management account and cost centre. It also holds
 * the duplicate's reported total and discount amounts. The mapping annotations sit on the getters,
 * so the provider reads and writes every column through these getter and setter pairs rather than
 * through the fields. Equality is delegated to ToolBaseMethodsVO, while hashCode and toString use
 * only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Transient;
import javax.persistence.Version;

@Entity
@Table(name = "DUPLICATA_TRANSPORTE")
public class DuplicataTransporte implements InterfaceVO {

    private Long identificador;
    private String nrDuplicata;
    /**
     * The numeric fields start at 0.0, so a new instance persists zeros rather than nulls until a
     * setter changes them.
     */
    private Double valorTotDupInf = 0.0;
    private Double valorDescIcmsSt = 0.0;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private List<ItemDuplicataTransporte> itemDupTransporte = new ArrayList<>();
    private Titulo titulo;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Double descFinanceiroTitulo = 0.0;
    private PlanoContaGerencial planoContaGerencial;
    private CentroCusto centroCusto;

    /**
     * The sequence GEN_DUPLICATA_TRANSPORTE fills the identifier when the entity is persisted, so
     * it stays null on a new instance until then.
     */
    @Id()
    @Column(nullable = false, name = "ID_DUPLICATA_TRANSPORTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DUPLICATA_TRANSPORTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NR_DUPLICATA", length = 30)
    public String getNrDuplicata() {
        return nrDuplicata;
    }

    public void setNrDuplicata(String nrDuplicata) {
        this.nrDuplicata = nrDuplicata;
    }

    /**
     * Precision 15 and scale 2 give the column two decimal places, so a Double with more decimals
     * is rounded or cut to two when stored.
     */
    @Column(name = "VALOR_TOT_DUP_INF", precision = 15, scale = 2)
    public Double getValorTotDupInf() {
        return valorTotDupInf;
    }

    public void setValorTotDupInf(Double valorTotDupInf) {
        this.valorTotDupInf = valorTotDupInf;
    }

    @Column(name = "VALOR_DESC_ICMSST", precision = 15, scale = 2)
    public Double getValorDescIcmsSt() {
        return valorDescIcmsSt;
    }

    public void setValorDescIcmsSt(Double valorDescIcmsSt) {
        this.valorDescIcmsSt = valorDescIcmsSt;
    }

    @OneToMany(mappedBy = "duplicataTransporte")
    @Transient
    public List<ItemDuplicataTransporte> getItemDupTransporte() {
        return itemDupTransporte;
    }

    public void setItemDupTransporte(List<ItemDuplicataTransporte> itemDupTransporte) {
        this.itemDupTransporte = itemDupTransporte;
    }

    /**
     * Because cascade is ALL, persisting, merging or removing a duplicate applies the same
     * operation to its Titulo, so deleting a duplicate also deletes the linked title.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_DUPLICATA_TRANSPORTE_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Like the other ManyToOne links here, the billing unit is fetched lazily, so reading its
     * fields needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORN", foreignKey =@ForeignKey(name = "FK_DUPLICATA_TRANSPORTE_UN_FAT"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DUPLICATA_TRANSPORTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date is lost on a
     * round trip.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The column is declared not null, so the 0.0 default matters and passing null here breaks the
     * insert or update.
     */
    @Column(name = "VOLOR_DESC_FINAN_TIT", precision = 12, scale = 2, nullable = false)
    public Double getDescFinanceiroTitulo() {
        return descFinanceiroTitulo;
    }

    public void setDescFinanceiroTitulo(Double descFinanceiroTitulo) {
        this.descFinanceiroTitulo = descFinanceiroTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_DUPLICATA_TRANSPORTE_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_DUPLICATA_TRANSPORTE_CEN_CUS"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so a duplicate that has not been persisted yet shows
        // no distinguishing value.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier alone, so the same object hashes differently before
        // and after the sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
