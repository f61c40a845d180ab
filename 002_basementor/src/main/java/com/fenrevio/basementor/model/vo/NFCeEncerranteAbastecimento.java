/*
 * Maps a row of NFCE_ENCERRANTE_ABASTEC that records a value, a quantity, a status, an update
 * timestamp, a sync serial and a dated reading for one BicoBombaCombustivel within one
 * NFCeControleCaixa. The constructor opens each new record with status ABERTO from
 * EnumConstAbertoFechado and valor 0.0, and quantidade starts at 0.0, so those non-null columns
 * begin filled. serialForSinc is also non-null but has no default, so it must be set before
 * saving.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstAbertoFechado;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "NFCE_ENCERRANTE_ABASTEC")
@Getter
@Setter
public class NFCeEncerranteAbastecimento implements InterfaceVO {

    /**
     * With strategy AUTO and the generator named "sequence", keys come from
     * GEN_NFCE_ENCERRANTE_ABASTEC.
     */
    @Id
    @Column(name = "ID_NFCE_ENCERRANTE_ABASTEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_ENCERRANTE_ABASTEC")
    private Long identificador;

    /**
     * Lazy link to the nozzle entity, loaded only when accessed.
     */
    @JoinColumn(name = "ID_BICO_BOMBA", foreignKey = @ForeignKey(name = "FK_NFCE_ENCERRANTE_ABAST_BICO"))
    @ManyToOne(fetch = FetchType.LAZY)
    private BicoBombaCombustivel bico;

    @Column(name = "VALOR", nullable = false, scale = 2, precision = 15)
    private Double valor;

    @Column(name = "QUANTIDADE", nullable = false, scale = 2, precision = 15)
    private Double quantidade = 0.0;

    @JoinColumn(name = "ID_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_NFCE_ENCERRANTE_ABAST_CX"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCeControleCaixa controleCaixa;

    @Column(name = "STATUS", nullable = false)
    private Short status;

    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "SERIAL_FOR_SINC", nullable = false, length = 500)
    private String serialForSinc;

    /**
     * The field is named dataEncerramento but maps to column DATA_ENCERRANTE; JPQL queries must
     * use the field name.
     */
    @Column(name = "DATA_ENCERRANTE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataEncerramento;

    /**
     * The status comes from the enum's getValue(), so new rows start open. Closing a record means
     * setting a different Short value.
     */
    public NFCeEncerranteAbastecimento() {
        this.valor = 0.0;
        this.status = EnumConstAbertoFechado.ABERTO.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The label is only the key followed by a space.
        return ToolBaseMethodsVO.toString("{0} ", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so an unsaved instance's hash changes once a key
        // is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
