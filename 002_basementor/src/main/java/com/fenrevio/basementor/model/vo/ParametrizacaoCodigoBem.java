/*
 * Maps PARAMETRIZACAO_CODIGO_BEM as a JPA entity holding a formula of up to 200 characters, a
 * description, and two owned child lists of ItemParametrizacaoCodigoBem and
 * ParametrizacaoCodigoBemTipoBem. The annotations sit on the fields, so the provider uses field
 * access. Lombok generates the getters and setters that equals, hashCode and toString call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PARAMETRIZACAO_CODIGO_BEM")
@Getter
@Setter
public class ParametrizacaoCodigoBem implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CODIGO_BEM")
    @Column(name = "ID_PARAM_CODIGO_BEM", nullable = false)
    private Long identificador;

    /**
     * Unlike in ParametrizacaoCnab, this column is nullable, so a record can be saved without
     * dataCadastro.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "FORMULA", length = 200)
    private String formula;

    @Column(name = "DESCRICAO", length = 250)
    private String descricao;

    /**
     * Persisting or removing this entity does the same to its items, and an item taken out of the
     * list is deleted. Each item's parametrizacaoCodigoBem must point back here for the link to be
     * stored.
     */
    @OneToMany(mappedBy = "parametrizacaoCodigoBem", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemParametrizacaoCodigoBem> itemParametrizacaoCodigoBem = new ArrayList<>();

    @OneToMany(mappedBy = "parametrizacaoCodigoBem", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParametrizacaoCodigoBemTipoBem> tipoBem = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form is built from the description, while hashing uses the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
