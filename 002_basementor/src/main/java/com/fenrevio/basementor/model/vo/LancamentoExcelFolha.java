/*
 * Maps a row of LANCAMENTOS_EXCEL_FOLHA as a JPA entity that stores a date range, a cell position
 * given as column and row, an event code and an event type. The constructor zeroes the numeric
 * fields. The annotations on the getters give property access. equals and hashCode delegate to
 * ToolBaseMethodsVO, with the identifier as the only input to the hash and the text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LANCAMENTOS_EXCEL_FOLHA")
public class LancamentoExcelFolha implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Integer coluna;
    private Integer linha;
    private String codigoEvento;
    private Short tipoEvento;

    /**
     * Sets coluna, linha and tipoEvento to 0 so a new record is written with 0, not null, in those
     * columns when no setter is called.
     */
    public LancamentoExcelFolha() {
        coluna = 0;
        linha = 0;
        tipoEvento = 0;
    }

    /**
     * Taken from the GEN_LANC_EXCEL_FOLHA sequence on persist; it stays null before that.
     */
    @Id
    @Column(name = "ID_LANCAMENTO_EXCEL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_EXCEL_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "COLUNA")
    public Integer getColuna() {
        return coluna;
    }

    public void setColuna(Integer coluna) {
        this.coluna = coluna;
    }

    @Column(name = "LINHA")
    public Integer getLinha() {
        return linha;
    }

    public void setLinha(Integer linha) {
        this.linha = linha;
    }

    /**
     * The EVENTO column holds at most 10 characters.
     */
    @Column(name = "EVENTO", length = 10)
    public String getCodigoEvento() {
        return codigoEvento;
    }

    public void setCodigoEvento(String codigoEvento) {
        this.codigoEvento = codigoEvento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the input differs before and after persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

}
