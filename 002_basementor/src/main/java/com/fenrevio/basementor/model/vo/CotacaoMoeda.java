/*
 * Maps a COTACAO_MOEDA row: one rate value of a currency on a given date, with its registration
 * date. Getter annotations give property access. The key comes from GEN_COTACAO_MOEDA, and
 * DATA_ATUALIZACAO is the optimistic-lock version checked on each update. toString combines the
 * currency, the quotation date (formatted by the shared date helper) and the value into one
 * readable line.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.Version;

@Entity
@Table(name = "COTACAO_MOEDA")
public class CotacaoMoeda implements InterfaceVO {

    private Long identificador;
    private Moeda moeda;
    private Date dataCotacao;
    /**
     * Defaults to 0.0 because VALOR is declared not null, so the setter must not receive null
     * before a save. Precision 15 with scale 6 leaves 9 digits before the point, e.g.
     * 123456789.123456.
     */
    private Double valor = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public CotacaoMoeda() {
    }

    @Id
    @Column(name = "ID_COTACAO_MOEDA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_MOEDA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_COTACAO_MOEDA_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    /**
     * Only the day of the rate is kept; any time of day set on the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COTACAO")
    public Date getDataCotacao() {
        return dataCotacao;
    }

    public void setDataCotacao(Date dataCotacao) {
        this.dataCotacao = dataCotacao;
    }

    @Column(nullable = false, name = "VALOR", precision = 15, scale = 6)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // getMoeda is lazy, so the currency part may need an open session. The date goes through
        // ToolDate.dateToStr before formatting.
        return ToolBaseMethodsVO.toString("Moeda: {0} - Data: {1} - Valor: {2}",
                new Object[]{this.getMoeda(),
                    ToolDate.dateToStr(this.getDataCotacao()),
                    this.getValor()
                });
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, matching the other entities, so its input is
        // null until the first save assigns the key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
