/*
 * Maps PARAM_HIST_LANC_CTB, a parent row with a description, a parameter key and an owned list of
 * ParamHistoricoLancCtbItem children. Lombok @Data supplies the accessors. Because equals,
 * hashCode and toString are written out here, Lombok does not generate its own versions of those
 * three.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "PARAM_HIST_LANC_CTB")
public class ParamHistoricoLancCtb implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_HIST_LANC_CTB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_HIST_LANC_CTB")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 150)
    private String descricao;
    @Column(name = "CHAVE_PARAM", length = 150)
    private String chaveParam;

    /**
     * The child's paramHistoricoLancCtb field owns the foreign key, so an item added here must
     * also point back to this parent. Because orphanRemoval is on, dropping an item from the list
     * deletes its row.
     */
    @OneToMany(mappedBy = "paramHistoricoLancCtb", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParamHistoricoLancCtbItem> itens;

    public ParamHistoricoLancCtb() {
        itens = new LinkedList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Unlike hashCode, this text is built from the description and not from the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
