/*
 * Adapts one OpcoesFaturamentoNFSe for generic dynamic-option code. build wraps a value in a new
 * helper instance, and getItens exposes each OpcoesFaturamentoNFSeOp entry through
 * ModelOpDinamicasInterface, in the collection's own iteration order. getInformarDadosReforma
 * turns the reform-data flag into a numeric 1 or 0.
 */
package com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse;

import com.fenrevio.basementor.helper.AbstractHelperVO;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSeOp;
import com.fenrevio.basementorrules.opcoesdinamicas.interfaces.ModelOpDinamicasInterface;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class HelperOpcoesFaturamentoNFSe implements AbstractHelperVO<OpcoesFaturamentoNFSe> {

    private OpcoesFaturamentoNFSe opcoes;

    @Override
    public OpcoesFaturamentoNFSe get() {
        return opcoes;
    }

    @Override
    public HelperOpcoesFaturamentoNFSe build(OpcoesFaturamentoNFSe opcoes) {
        // A separate instance per call keeps the singleton component free of per-call state.
        HelperOpcoesFaturamentoNFSe helper = new HelperOpcoesFaturamentoNFSe();
        helper.opcoes = opcoes;
        return helper;
    }

    public List<ModelOpDinamicasInterface> getItens() {
        // The result is never null: a null opcoes or an empty entry collection yields an empty
        // list.
        List<ModelOpDinamicasInterface> options = new LinkedList<>();
        if (TMethods.isNotNull(opcoes) && TMethods.isWithData(opcoes.getOpcoesFaturamentoNFSeOp())) {
            for (Iterator<OpcoesFaturamentoNFSeOp> it = opcoes.getOpcoesFaturamentoNFSeOp().iterator(); it.hasNext();) {
                // Declared final so the anonymous adapter below can capture it, giving each item
                // its own entry.
                final OpcoesFaturamentoNFSeOp opFaturamentoNFSeOp = it.next();
                // Each adapter reads the entry on every call rather than copying values, so later
                // changes to the entry show through; codigo is exposed as the key.
                ModelOpDinamicasInterface item = new ModelOpDinamicasInterface() {
                    @Override
                    public String getValor() {
                        return opFaturamentoNFSeOp.getValor();
                    }

                    @Override
                    public String getChave() {
                        return opFaturamentoNFSeOp.getCodigo();
                    }

                    @Override
                    public String getObservacao() {
                        return opFaturamentoNFSeOp.getObservacao();
                    }

                    @Override
                    public Long getIdentificador() {
                        return opFaturamentoNFSeOp.getIdentificador();
                    }
                };
                options.add(item);
            }
        }
        return options;
    }

    public Short getInformarDadosReforma() {
        // Returns 1 when the flag is affirmative and 0 otherwise; unlike getItens, this assumes
        // opcoes was set.
        if (ToolMethods.isAffirmative(opcoes.getInformarDadosReformaTributaria())) {
            return 1;
        }
        return 0;
    }
}
