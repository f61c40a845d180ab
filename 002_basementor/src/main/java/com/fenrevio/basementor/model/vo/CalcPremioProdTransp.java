/*
 * Maps CALC_PREMIO_PROD_TRANS as a JPA entity with a sequence key, a Timestamp version column,
 * date-only registration, start, end and issue dates, a lazy Empresa, a lazy
 * ModCalcPremioProdTransp and a non-null total value that starts at 0.0. It owns a list of
 * MotoCalcPremioProdTransp rows whose calcPremioProdTransp property holds the foreign key, and
 * Hibernate cascades every operation to them and deletes those dropped from the list. toString
 * shows the identifier and date range, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CALC_PREMIO_PROD_TRANS")
public class CalcPremioProdTransp implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataEmissao;
    /**
     * Starts at 0.0 because its column is declared non-null; this class never derives it from the
     * child rows and holds whatever setValorTotalPremio last stored.
     */
    private Double valorTotalPremio = 0.0;
    private ModCalcPremioProdTransp modCalcPremioProd;
    /**
     * Starts empty so rows can be added to a new calculation directly; each row's
     * calcPremioProdTransp must also point here, since the list side does not write the link
     * column.
     */
    private List<MotoCalcPremioProdTransp> motoCalcProdTransp = new ArrayList<>();

    /**
     * The key column is declared non-null and unique, and values come from the
     * GEN_CALC_PREMIOPROD_TRANS sequence on persist.
     */
    @Id
    @Column(name = "ID_CALC_PREMIOPROD_TRANS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CALC_PREMIOPROD_TRANS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock column: the provider updates it on each flushed change and an update based
     * on an older timestamp fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CALC_PREMIO_PROD_TRANS_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the day is stored, so the start date loses any time of day on reload; the end and issue
     * dates behave the same way.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * No fetch type is given, so the JPA default for one-to-many, lazy, applies; ALL plus
     * DELETE_ORPHAN makes saves and deletes reach the rows and deletes a row removed from the
     * list.
     */
    @OneToMany(mappedBy = "calcPremioProdTransp")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<MotoCalcPremioProdTransp> getMotoCalcProdTransp() {
        return motoCalcProdTransp;
    }

    public void setMotoCalcProdTransp(List<MotoCalcPremioProdTransp> motoCalcProdTransp) {
        this.motoCalcProdTransp = motoCalcProdTransp;
    }

    /**
     * Lazy link to the ModCalcPremioProdTransp, stored in ID_MOD_CALC_PREMIO_PROD_TRANSP.
     */
    @JoinColumn(name = "ID_MOD_CALC_PREMIO_PROD_TRANSP", foreignKey = @ForeignKey(name = "FK_CALC_PREMIO_PROD_TRANS_MODEL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModCalcPremioProdTransp getModCalcPremioProd() {
        return modCalcPremioProd;
    }

    public void setModCalcPremioProd(ModCalcPremioProdTransp modCalcPremioProd) {
        this.modCalcPremioProd = modCalcPremioProd;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Places the identifier, start date and end date into {0}, {1} and {2}; how the dates
        // render is left to ToolBaseMethodsVO.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it changes once a new instance receives its key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * Declared non-null with precision 15 and scale 2 for schema generation, matching the 0.0
     * default.
     */
    @Column(name = "VALOR_TOTAL_PREMIO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalPremio() {
        return valorTotalPremio;
    }

    public void setValorTotalPremio(Double valorTotalPremio) {
        this.valorTotalPremio = valorTotalPremio;
    }
}
