/*
 * Maps one row of ITEM_NOTA_EXPORTACAO, which holds export data for an own-invoice item: the
 * drawback act number, the export registration number and the chaveNFeRecExportacao string. Lombok
 * @Data generates the accessors but skips equals, hashCode and toString, which are written here
 * and delegate to ToolBaseMethodsVO.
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

import lombok.Data;

@Entity
@Table(name = "ITEM_NOTA_EXPORTACAO")
@Data
public class ItemNotaExportacao implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_NOTA_EXPORTACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_EXPORTACAO")
    private Long identificador;

    /**
     * Several export rows may reference the same own-invoice item, which is fetched only when
     * first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_ITEM_NOTA_PROPRIA",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_EXP_ITEM_NOTA_PR")
    )
    private ItemNotaFiscalPropria itemNotaFiscalPropria;

    @Column(name = "nr_ato_conc_drawback")
    private String nrAtoConcessorioDrawback;

    @Column(name = "nr_registro_exportacao")
    private String nrRegistroExportacao;

    @Column(name = "chave_nfe_rec_exportacao")
    private String chaveNFeRecExportacao;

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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
