/*
 * Holds grace periods in days for interest, fine and overdue balance, plus an optional
 * CarteiraCobranca, as one row of PESSOA_DADOS_FINANCEIROS; Pessoa reaches it through a
 * many-to-one that cascades all operations.
 */
package com.fenrevio.basementor.model.vo;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PESSOA_DADOS_FINANCEIROS")
public class PessoaDadosFinanceiros {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_PESSOA_DADOS_FINANCEIROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_PESSOA_DADOS_FINANCEIROS", name = "sequence")
    private Long identificador;

    @Getter
    @Setter
    @Column(nullable = false, name = "DIAS_CARENCIA_JUROS")
    private Integer diasCarenciaJuros;

    @Getter
    @Setter
    @Column(nullable = false, name = "DIAS_CARENCIA_MULTA")
    private Integer diasCarenciaMulta;

    @Getter
    @Setter
    @Column(nullable = false, name = "DIAS_CARENCIA_SALDO_VENC")
    private Integer diasCarenciaSaldoVenc;

    /**
     * The join column is not marked nullable=false, so a record may be saved with no
     * CarteiraCobranca.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_PESSOA_DADOS_FIN_CART_COBRAN"))
    private CarteiraCobranca carteiraCobranca;

    /**
     * The three grace-period columns are NOT NULL, so starting them at 0 lets a fresh instance be
     * inserted without setting them; setting one to null makes the insert fail on flush.
     */
    public PessoaDadosFinanceiros() {
        this.diasCarenciaJuros = 0;
        this.diasCarenciaMulta = 0;
        this.diasCarenciaSaldoVenc = 0;        
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
