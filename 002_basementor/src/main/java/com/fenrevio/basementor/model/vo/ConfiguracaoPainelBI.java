/*
 * Maps a BI panel configuration whose rows, users and user groups are child entities saved and
 * deleted with it. Annotations sit on fields, so the provider uses field access, and Lombok
 * generates plain accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.configuracaopainelbi.EnumConstConfigPainelTipo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONFIGURACAO_PAINEL_BI")
@Getter
@Setter
public class ConfiguracaoPainelBI implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIGURACAO_PAINEL_BI", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PAINEL_BI")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 255)
    private String descricao;

    @Column(name = "OBSERVACOES", length = 255)
    private String observacoes;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * Rows are sorted by the indice of ConfiguracaoPainelBILinha when loaded; changing indice in
     * memory does not reorder this list.
     */
    @OneToMany(mappedBy = "configuracaoPainelBI", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("indice")
    private List<ConfiguracaoPainelBILinha> linhasPainel = new ArrayList<>();

    /**
     * In each child list, the back-reference configuracaoPainelBI owns the foreign key and must be
     * set when adding a child.
     */
    @OneToMany(mappedBy = "configuracaoPainelBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ConfiguracaoPainelBIUsuario> usuarios = new LinkedList<>();

    @OneToMany(mappedBy = "configuracaoPainelBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ConfiguracaoPainelBIGrupo> grupoUsuarios = new ArrayList<>();

    /**
     * New panels default to the BUSINESS_INTELLIGENCE type id.
     */
    @Column(name = "TIPO_PAINEL")
    private Short tipoPainel = EnumConstConfigPainelTipo.BUSINESS_INTELLIGENCE.getEnumId();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
