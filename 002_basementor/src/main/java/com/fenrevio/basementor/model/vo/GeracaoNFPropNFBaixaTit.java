/*
 * Join entity linking one generated own-invoice entry (GeracaoNFPropriaNF) to one BaixaTitulo,
 * stored in geracao_nf_pr_nf_baixa_tit with its key taken from the GEN_geracao_nf_pr_nf_baixa_tit
 * sequence. Lombok supplies the no-argument constructor JPA needs, along with every getter and
 * setter.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "geracao_nf_pr_nf_baixa_tit")
@NoArgsConstructor
@Getter
@Setter
public class GeracaoNFPropNFBaixaTit implements InterfaceVO {

    @Id
    @Column(unique = true, nullable = false, name = "ID_geracao_nf_pr_nf_baixa_tit")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_geracao_nf_pr_nf_baixa_tit")
    private Long identificador;
    /**
     * Owning side of GeracaoNFPropriaNF.baixasTitulo: the id_geracao_nf_propria_nf column is
     * written from this field, not from the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_geracao_nf_propria_nf")
    private GeracaoNFPropriaNF geracaoNFPropriaNF;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_baixa_titulo")
    private BaixaTitulo baixaTitulo;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Formats both lazily loaded associations, so printing a link reads the BaixaTitulo and
        // GeracaoNFPropriaNF proxies and may need an open session.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getBaixaTitulo(), getGeracaoNFPropriaNF()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
