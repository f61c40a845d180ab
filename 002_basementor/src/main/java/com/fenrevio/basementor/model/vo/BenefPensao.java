/*
 * Maps table BENEF_PENSAO using field access: the JPA annotations sit on the fields, and Lombok's
 * @Getter and @Setter generate the accessors. Those include the getIdentificador that toString and
 * hashCode call. Each row carries a CPF text, a Double amount and a lazy link to a
 * DeducaoSuspensaProcesso, and equality is delegated to ToolBaseMethodsVO.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "BENEF_PENSAO")
public class BenefPensao implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_BENEF_PENSAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BENEF_PENSAO")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "CPF_BENEF", length = 11)
    private String cpfBenef;

    @Getter
    @Setter
    @Column(name = "VLR_DEPEN_SUSP", precision = 14, scale = 2)
    private Double vlrDepenSusp = 0.0;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEDUCAO_SUSPENSA_PROCESSO", foreignKey = @ForeignKey(name = "FK_BENEF_PENSAO_DEDU_SUSP_PROC"))
    private DeducaoSuspensaProcesso dedSusp;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
