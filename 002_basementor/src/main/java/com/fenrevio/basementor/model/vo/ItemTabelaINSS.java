/*
 * Maps one row of ITEM_TABELA_INSS as a JPA entity that holds an index, a VALOR_ATE amount and two
 * rates, tied to a parent TabelaINSS through an optional, lazily loaded join column. All four
 * numeric columns are NOT NULL, so their fields start at zero and a new row can be saved without
 * setting them. The getter annotations select property access, and the identifier comes from the
 * GEN_ITEM_TABELA_INSS sequence on persist.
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
@Table(name = "ITEM_TABELA_INSS")
public class ItemTabelaINSS implements InterfaceVO {

    private Long identificador;
    /**
     * These boxed fields accept null through their setters, but their columns are NOT NULL, so a
     * null would be rejected on insert.
     */
    private Short indice = 0;
    private Double valorAte = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaInssIrrf = 0.0;

    private TabelaINSS tabelaINSS;

    @Id
    @Column(name = "ID_ITEM_TABELA_INSS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_INSS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The amount and both rates are declared with 15 digits and 2 decimals.
     */
    @Column(name = "ALIQUOTA_INSS_IRRF", nullable = false, precision = 15, scale = 2)
    public Double getAliquotaInssIrrf() {
        return aliquotaInssIrrf;
    }

    public void setAliquotaInssIrrf(Double aliquotaInssIrrf) {
        this.aliquotaInssIrrf = aliquotaInssIrrf;
    }

    @Column(name = "VALOR_ATE", nullable = false, precision = 15, scale = 2)
    public Double getValorAte() {
        return valorAte;
    }

    public void setValorAte(Double valorAte) {
        this.valorAte = valorAte;
    }

    @Column(name = "ALIQUOTA_INSS", nullable = false, precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    /**
     * Stored as a Short, so values must fit in the range from -32768 to 32767.
     */
    @Column(name = "INDICE", nullable = false)
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    /**
     * The join column has no nullable flag, so an item can be saved without a parent table. The
     * getter may return a lazy proxy.
     */
    @JoinColumn(name = "ID_TABELA_INSS", foreignKey = @ForeignKey(name = "FK_ITEM_TABELA_INSS_TAB_INSS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaINSS getTabelaINSS() {
        return tabelaINSS;
    }

    public void setTabelaINSS(TabelaINSS tabelaINSS) {
        this.tabelaINSS = tabelaINSS;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Uses only the identifier, so the value changes once persist assigns the sequence number to a
     * new instance.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
