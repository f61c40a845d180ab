/*
 * Maps one row of RPS_DADOS_NFSE_CHAVES_REF, which holds an NFS-e key string tied to its owning
 * Rps through the ID_RPS column. Lombok supplies the accessors. Equality, hashing and toString are
 * written by hand, so Lombok does not generate them, and they delegate to ToolBaseMethodsVO using
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_NFSE_CHAVES_REF")
@Data
public class RpsDadosNFSeChavesRef implements InterfaceVO {

    /**
     * Stays null until the persistence provider takes a value from the
     * GEN_RPS_DADOS_NFSE_CHAVES_REF sequence at persist.
     */
    @Id
    @Column(name = "ID_RPS_RPS_DADOS_NFSE_CHAVES_R")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_NFSE_CHAVES_REF")
    private Long identificador;

    @Column(name = "CHAVE_NFSE")
    private String chaveNFSe;

    /**
     * Lazy, so the Rps row loads only when getRps is called inside an open persistence context;
     * toString reads only the identifier and leaves it unloaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS")
    private Rps rps;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
