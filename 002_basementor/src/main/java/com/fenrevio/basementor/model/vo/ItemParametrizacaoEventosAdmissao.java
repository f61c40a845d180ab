/*
 * Maps one row of ITEM_PARAMETRIZACAO_EVENTOS_ADM, which links a ParametrizacaoEventosAdmissao to
 * a TipoCalculoEvento, a TipoEventoAdmissao and a month number. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getters and setters
 * rather than the fields. All three references are lazy many-to-one links whose foreign keys live
 * in this table.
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
@Table(name = "ITEM_PARAMETRIZACAO_EVENTOS_ADM")
public class ItemParametrizacaoEventosAdmissao implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoEventosAdmissao parametrizacao;
    private TipoCalculoEvento tipoCalculo;
    private Short mes;
    private TipoEventoAdmissao tipoEventoAdmissao;

    /**
     * The persistence provider also uses this constructor when loading rows, and it starts mes at
     * 0. A value read from the MES column then replaces it, even if that value is null.
     */
    public ItemParametrizacaoEventosAdmissao() {
        this.mes = (short) 0;
    }

    /**
     * Unlike the no-argument constructor, this one leaves mes null until setMes is called.
     */
    public ItemParametrizacaoEventosAdmissao(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * New instances keep a null identifier until the provider assigns one from the
     * GEN_ITEM_PARAMETRIZAO_ADMISSAO sequence on persist.
     */
    @Id
    @Column(name = "ID_ITEM_PARAMETRIZAO_ADMISSAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARAMETRIZAO_ADMISSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent parametrization is loaded on first access, and the link is written through
     * ID_PARAMETRIZAO_EVENTOS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZAO_EVENTOS", foreignKey = @ForeignKey(name = "FK_ITEM_PARAMETRIZACAO_EVENTOS_"))
    public ParametrizacaoEventosAdmissao getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(ParametrizacaoEventosAdmissao parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_PARAMETRIZACAO"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the identifier and the month, while hashCode below uses only the identifier.
        return ToolBaseMethodsVO.toString("{0} - Mes: {1}", this.getIdentificador(), this.getMes());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "MES")
    public Short getMes() {
        return mes;
    }

    public void setMes(Short mes) {
        this.mes = mes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO_ADMISSAO", foreignKey = @ForeignKey(name = "FK_ITEM_PARAMETRIZACAO_EV"))
    public TipoEventoAdmissao getTipoEventoAdmissao() {
        return tipoEventoAdmissao;
    }

    public void setTipoEventoAdmissao(TipoEventoAdmissao tipoEventoAdmissao) {
        this.tipoEventoAdmissao = tipoEventoAdmissao;
    }
}
