/*
 * Persists one row of REL_PESSOA_CONTATO_VENDA, which ties a RelPessoaContato to an
 * ItemOutrosServicosApuracao and a VendaServicosTouch, along with a total time. The mapping
 * annotations sit on the fields, so JPA reads and writes the fields directly, while Lombok's @Data
 * supplies the accessors. Equality, hashing and the text form are written by hand and rely on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

@Ignore
@Entity()
@Table(name = "REL_PESSOA_CONTATO_VENDA")
@Data
public class RelPessoaContatoVenda implements Serializable {

    //=============================================================
    // Atributos da classe
    //=============================================================
    //region Atributos
    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO_VENDA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_VENDA")
    private Long identificador;

    /**
     * Each of the three associations is lazy, so the related row is fetched only when the
     * association is first read, not when this row is loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO")
    private RelPessoaContato relPessoaContato;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_OUTROS_SERV_APUR")
    private ItemOutrosServicosApuracao itemOutrosServicosApuracao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VENDA_SERVICOS_TOUCH")
    private VendaServicosTouch vendaServicosTouch;

    /**
     * Starts at 0.0, so a newly built instance holds zero rather than null; the column is declared
     * with 15 digits, 2 of them after the decimal point.
     */
    @Column(name = "TEMPO_TOTAL", precision = 15, scale = 2)
    private Double tempoTotal = 0.0;
    //endregion

    //=============================================================
    // Metodos da classe
    //=============================================================
    //region Metodos

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, which stays null until the sequence
        // generator assigns it when the entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //endregion
}
