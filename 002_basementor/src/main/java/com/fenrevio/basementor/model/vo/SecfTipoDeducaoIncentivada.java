/*
 * Maps SECF_TIPO_DED_INCENTIVADA as a JPA entity whose mapping annotations sit on the fields, so
 * the provider uses field access while Lombok generates the getters and setters. toString shows
 * codigo and descricao, and hashing uses identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SECF_TIPO_DED_INCENTIVADA")
public class SecfTipoDeducaoIncentivada implements InterfaceVO {

    @Id @Getter @Setter
    @Column(name = "ID_SECF_TIPO_DED_INCENTIVADA", nullable = false)
    private Long identificador;
    @Getter @Setter
    @Column(name = "CODIGO")
    private String codigo;
    @Getter @Setter
    @Column(name = "DESCRICAO")
    private String descricao;
    @Getter @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;
    @Getter @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;
    @Getter
    @Setter
    @Column(name = "TIPO_PESSOA")
    private Short tipoPessoa = 0;
    @Getter @Setter
    @Column(name = "IMPOSTO")
    private String imposto;

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats codigo and descricao, so two rows sharing them print alike.
        return ToolBaseMethodsVO.toString("Codigo: {0} Descricao: {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
